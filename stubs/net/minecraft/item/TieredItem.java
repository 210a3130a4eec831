// Stand-in, not the game.
package net.minecraft.item;
public class TieredItem extends Item {
	public IItemTier tier;
	public float attackDamage;
	/**
	 * Minecraft's TieredItem takes only a tier and properties.
	 */
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
}
