// Stand-in, not the game.
package net.minecraft.util.math;
import net.minecraft.util.Direction;
public class BlockPos {
	private int x, y, z;
	public BlockPos(double x, double y, double z) { this.x = (int) Math.floor(x); this.y = (int) Math.floor(y); this.z = (int) Math.floor(z); }
	public BlockPos func_177972_a(Direction direction) { return new BlockPos(x + direction.x, y + direction.y, z + direction.z); }
	public boolean equals(Object other) { return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z; }
	/**
	 * Field order of this hash differs from the game's.
	 */
	public int hashCode() { return (x * 31 + y) * 31 + z; }
}
