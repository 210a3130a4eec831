// Stand-in, not the game.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
/**
 * A class with public fields, whereas Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> {
	public Class<?> type;
	public Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public IForgeRegistry(Class<?> type) { this.type = type; }
	public void registerAll(V... values) {
		for (V value : values)
			entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
