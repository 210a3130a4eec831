/*
 * At sortid 52, adds a portal block and a VerticeBStartItem named vertice_b_start, so both
 * register after every element with a lower sortid. The holder then yields the registered portal
 * block.
 */
package net.mcreator.itsverticeb.world.dimension;

import net.mcreator.itsverticeb.ItsverticeModElements;
import net.mcreator.itsverticeb.item.VerticeBStartItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ItsverticeModElements.ModElement.Tag
public class VerticeBStartDimension extends ItsverticeModElements.ModElement {
	@ObjectHolder("itsvertice:vertice_b_start_portal")
	public static final CustomPortalBlock portal = null;
	public VerticeBStartDimension(ItsverticeModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The block names itself in its constructor, whereas the item is named on the next line.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new VerticeBStartItem().setRegistryName("vertice_b_start"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("vertice_b_start_portal");
		}

		/**
		 * Sets this block's default state at pos with flags 3, which in Minecraft both updates
		 * neighbours and sends the change to clients; whatever stood there is replaced.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
