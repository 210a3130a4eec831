// Stand-in, not the game.
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
import net.minecraft.network.IPacket;
public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public EntityType<?> type;
		/**
		 * Keeps only the entity type, unlike Forge's full spawn data.
		 */
		SpawnEntity(Entity entity) { type = entity.type; }
	}
}
