/*
 * An item that, used on a block face, calls the dimension's portal spawner for the space beside
 * that face, at a cost of one durability point out of 64 per use.
 */
package net.mcreator.itsverticeb.item;

import net.mcreator.itsverticeb.world.dimension.VerticeBStartDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class VerticeBStartItem extends Item {
	@ObjectHolder("itsvertice:vertice_b_start")
	public static final Item item = null;
	public VerticeBStartItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The portal goes in the space next to the clicked face, not in the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// A portal spawns only when that space is air, yet the item still loses a point below
		// whenever the player may edit there.
		if (world.func_175623_d(pos)) {
			VerticeBStartDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
