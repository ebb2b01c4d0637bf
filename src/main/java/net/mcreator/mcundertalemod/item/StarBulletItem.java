/*
 * Defines the star bullet projectile and the shooting routine that the big star bullet and thrown
 * bone reuse: it aims a projectile along its shooter's look, sets damage and knockback, and adds
 * it to the projectile's own world.
 */
package net.mcreator.mcundertalemod.item;

import java.util.Random;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class StarBulletItem {
	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(LivingEntity shooter, World world) {
			super(shooter, world);
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return shoot(new ArrowCustomEntity(entity, world), power, damage, knockback);
	}

	// Sends any of the mod's projectiles the way its shooter faces, and spawns it.
	public static <T extends AbstractArrowEntity> T shoot(T arrow, float power, double damage, int knockback) {
		Vector3d look = arrow.func_234616_v_().func_70040_Z();
		// The look vector is scaled to length power, so power is the speed: yaw 0, pitch 0 and
		// power 10 give motion (0, 0, 10).
		arrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, power, 0);
		arrow.func_70239_b(damage);
		arrow.func_70240_a(knockback);
		arrow.field_70170_p.func_217376_c(arrow);
		return arrow;
	}
}
