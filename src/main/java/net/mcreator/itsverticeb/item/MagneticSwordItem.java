/*
 * Registers a sword on the shared 660-use magnetic tier and puts it in the armor's creative tab
 * rather than the tools' tab.
 */
package net.mcreator.itsverticeb.item;

import net.mcreator.itsverticeb.ItsverticeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItsverticeModElements.ModElement.Tag
public class MagneticSwordItem extends ItsverticeModElements.ModElement {
	@ObjectHolder("itsvertice:magnetic_sword")
	public static final Item item = null;
	public MagneticSwordItem(ItsverticeModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// The tier damage of 8 is added to the 3 passed below, so the sword's modifier is
				// 11. The -3 speed on the base 4.0 leaves 1 swing per second.
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagneticIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("magnetic_sword"));
	}
}
