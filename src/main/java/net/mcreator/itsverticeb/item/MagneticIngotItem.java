/*
 * Contributes, at sortid 23, a supplier for a plain item registered as magnetic_ingot in
 * ItemGroup.field_78035_l. After item registration Forge injects the registered item into the
 * holder field.
 */
package net.mcreator.itsverticeb.item;

import net.mcreator.itsverticeb.ItsverticeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ItsverticeModElements.ModElement.Tag
public class MagneticIngotItem extends ItsverticeModElements.ModElement {
	@ObjectHolder("itsvertice:magnetic_ingot")
	public static final Item item = null;
	public MagneticIngotItem(ItsverticeModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("magnetic_ingot"));
	}
}
