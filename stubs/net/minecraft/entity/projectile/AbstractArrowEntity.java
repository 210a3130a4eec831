// Stand-in, not the game.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public double damage = 2;
	public int knockback;
	public boolean critical;
	protected boolean field_70254_i;
	private Entity shooter;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
	public void func_70243_d(boolean critical) { this.critical = critical; }
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z), spread = new Vector3d(rand.nextGaussian(), rand.nextGaussian(), rand.nextGaussian());
		motion = direction.scale(1 / direction.length()).add(spread.scale(0.0075 * inaccuracy)).scale(velocity);
	}
	public void func_70071_h_() {
		for (int step = 1; step <= 10 && !field_70254_i && !field_70128_L; step++) {
			Vector3d at = pos.add(motion.scale(step / 10.0));
			// A hit here means coming within 0.9 of a point 0.9 above the entity's feet, tested at
			// ten sub-steps, instead of Minecraft's bounding-box ray trace.
			for (Entity entity : field_70170_p.entities)
				if (!field_70128_L && entity instanceof LivingEntity && entity != shooter && at.add(entity.pos.add(new Vector3d(0, 0.9, 0)).scale(-1)).length() < 0.9)
					hit((LivingEntity) entity);
			if (!field_70128_L && !field_70170_p.func_175623_d(new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c))) {
				pos = at;
				field_70254_i = true;
			}
		}
		if (!field_70254_i && !field_70128_L) { pos = pos.add(motion); motion = motion.scale(0.99).add(new Vector3d(0, -0.05, 0)); }
	}
	private void hit(LivingEntity entity) {
		// Damage is ceil(speed × damage) with no critical bonus, unlike Minecraft, which adds a
		// random extra on critical hits.
		entity.health -= Math.ceil(motion.length() * damage);
		Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c);
		if (knockback > 0 && push.length() > 0)
			entity.motion = entity.motion.add(push.scale(knockback * 0.6 / push.length())).add(new Vector3d(0, 0.1, 0));
		entity.func_85034_r(entity.func_85035_bI() + 1);
		func_184548_a(entity);
		func_70106_y();
	}
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity entity) { }
	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
