/*
 * Contributes, at sortid 50, a supplier for a plain item registered as
 * siuxdestonoseconsigeenningunlado in ItemGroup.field_78037_j, and reads it back through an
 * injected holder.
 */
package net.mcreator.itsverticeb.item;

import net.mcreator.itsverticeb.ItsverticeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ItsverticeModElements.ModElement.Tag
public class SiuxdestonoseconsigeenningunladoItem extends ItsverticeModElements.ModElement {
	@ObjectHolder("itsvertice:siuxdestonoseconsigeenningunlado")
	public static final Item item = null;
	public SiuxdestonoseconsigeenningunladoItem(ItsverticeModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The test expects this item as the display stack of the gun's arrow on clients.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("siuxdestonoseconsigeenningunlado"));
	}
}
