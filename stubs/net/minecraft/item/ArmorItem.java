// Stand-in, not the game.
package net.minecraft.item;
import net.minecraft.inventory.EquipmentSlotType;
/**
 * Keeps no armour values, unlike the game's ArmorItem.
 */
public class ArmorItem extends Item {
	public IArmorMaterial material;
	public EquipmentSlotType slot;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return material.func_200898_c().test(repair); }
}
