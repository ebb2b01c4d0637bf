/*
 * Defines the thrown bone projectile and a shoot method that makes one for the given shooter and
 * world and fires it through StarBulletItem's shared routine, so it flies along the shooter's
 * look.
 */
package net.mcreator.mcundertalemod.item;

import java.util.Random;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;

public class ThrownBoneItem {
	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(LivingEntity shooter, World world) {
			super(shooter, world);
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return StarBulletItem.shoot(new ArrowCustomEntity(entity, world), power, damage, knockback);
	}
}
