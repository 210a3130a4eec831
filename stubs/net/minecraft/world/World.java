// Stand-in, not the game.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public class World {
	public boolean field_72995_K;
	public List<Entity> entities = new ArrayList<>();
	public List<Object[]> sounds = new ArrayList<>();
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	/**
	 * Flags are ignored here and the result is always true, unlike Minecraft, which reports
	 * whether the block changed.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Object[]{sound, pitch});
	}
}
