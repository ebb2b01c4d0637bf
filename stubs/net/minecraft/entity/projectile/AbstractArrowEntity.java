// Stand-in for Minecraft and Forge, the host.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public double field_70255_ao = 2;
	public int field_70256_ap;
	/**
	 * Set only by hand here, having no arrow tick; Minecraft's arrow tick sets it on landing.
	 */
	public boolean field_70254_i;
	private final Entity shooter;
	private Vector3d motion;

	protected AbstractArrowEntity(LivingEntity shooter, World world) {
		super(world);
		this.shooter = shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vector3d(x * scale, y * scale, z * scale);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_70239_b(double damage) {
		field_70255_ao = damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}

	public Entity func_234616_v_() {
		return shooter;
	}
}
