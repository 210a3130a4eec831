/*
 * Registers a hoe on the same 660-use, speed 10, level 5 tier as the other magnetic tools,
 * repaired with magnetic ingots.
 */
package net.mcreator.itsverticeb.item;

import net.mcreator.itsverticeb.ItsverticeModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ItsverticeModElements.ModElement.Tag
public class MagneticHoeItem extends ItsverticeModElements.ModElement {
	@ObjectHolder("itsvertice:magnetic_hoe")
	public static final Item item = null;
	public MagneticHoeItem(ItsverticeModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// The tier damage of 4 plus the 0 passed below gives the hoe a modifier of 4. The
				// -3 speed leaves 1 swing per second.
				return 4f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magnetic_hoe"));
	}
}
