// Stand-in, not the game.
package net.minecraft.entity;
import java.util.Random;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
public abstract class Entity {
	public EntityType<?> type;
	public World field_70170_p;
	public Vector3d pos = new Vector3d(0, 0, 0), motion = pos, look = new Vector3d(0, 0, 1);
	public float eyeHeight;
	public boolean field_70128_L, silent;
	protected Random rand = new Random();
	public Entity(EntityType<?> type, World world) { this.type = type; this.field_70170_p = world; }
	public double func_226277_ct_() { return pos.field_72450_a; }
	public double func_226278_cu_() { return pos.field_72448_b; }
	public double func_226281_cx_() { return pos.field_72449_c; }
	public void func_70107_b(double x, double y, double z) { pos = new Vector3d(x, y, z); }
	public float func_70047_e() { return eyeHeight; }
	/**
	 * Returns a fixed field, not computed from rotation as in Minecraft.
	 */
	public Vector3d func_70040_Z() { return look; }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	public void func_70106_y() { field_70128_L = true; }
	/**
	 * Null here; Minecraft's Entity declares this abstract.
	 */
	public IPacket<?> func_213297_N() { return null; }
}
