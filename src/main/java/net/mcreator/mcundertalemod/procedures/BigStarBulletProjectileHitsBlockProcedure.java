/*
 * Fires nine StarBulletItem shots from the entity in the "entity" dependency, one after each step
 * of the values 0, 45, 90 and so on up to 360. Before each shot the same value is written to
 * field_70177_z, through func_181013_g, and to field_70126_B, plus field_70760_ar, field_70759_as
 * and field_70758_at on a LivingEntity, while field_70125_A is set to 0. Writes and shots
 * alternate, so each shoot call runs with the values written just before it. An entity that is not
 * a LivingEntity only gets its fields rewritten and fires nothing.
 */
package net.mcreator.mcundertalemod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mcundertalemod.McUndertaleModMod;
import net.mcreator.mcundertalemod.item.StarBulletItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class BigStarBulletProjectileHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key present with a null value returns without one;
		// either way nothing is written or fired.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				McUndertaleModMod.LOGGER.warn("Failed to load dependency entity for procedure BigStarBulletProjectileHitsBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// First step, value 0: each of the nine steps below repeats this same pattern with its own
		// value, so changing the spread means editing all of them alike.
		entity.field_70177_z = (float) 0;
		entity.func_181013_g((float) 0);
		entity.field_70126_B = (float) 0;
		// These three fields exist only on LivingEntity, so plain entities skip them but still get
		// the three writes above.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = (float) 0;
			((LivingEntity) entity).field_70759_as = (float) 0;
			((LivingEntity) entity).field_70758_at = (float) 0;
		}
		// field_70125_A goes back to 0 before every shot rather than taking the step value.
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			LivingEntity _entity = (LivingEntity) entity;
			// The shot is made only when field_70170_p.func_201670_d() returns false; when it
			// returns true, every step still writes its values but fires nothing.
			if (!_entity.field_70170_p.func_201670_d()) {
				// A new Random is built for each shot, and the arguments 10, 5 and 1 are the same
				// for all nine calls.
				StarBulletItem.shoot(_entity.field_70170_p, _entity, new Random(), 10, 5, 1);
			}
		}
		// Second step, value 45; the values grow by 45 per step, so step n, counting from 0,
		// writes 45 times n.
		entity.field_70177_z = (float) 45;
		entity.func_181013_g((float) 45);
		entity.field_70126_B = (float) 45;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = (float) 45;
			((LivingEntity) entity).field_70759_as = (float) 45;
			((LivingEntity) entity).field_70758_at = (float) 45;
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			LivingEntity _entity = (LivingEntity) entity;
			if (!_entity.field_70170_p.func_201670_d()) {
				StarBulletItem.shoot(_entity.field_70170_p, _entity, new Random(), 10, 5, 1);
			}
		}
		entity.field_70177_z = (float) 90;
		entity.func_181013_g((float) 90);
		entity.field_70126_B = (float) 90;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = (float) 90;
			((LivingEntity) entity).field_70759_as = (float) 90;
			((LivingEntity) entity).field_70758_at = (float) 90;
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			LivingEntity _entity = (LivingEntity) entity;
			if (!_entity.field_70170_p.func_201670_d()) {
				StarBulletItem.shoot(_entity.field_70170_p, _entity, new Random(), 10, 5, 1);
			}
		}
		entity.field_70177_z = (float) 135;
		entity.func_181013_g((float) 135);
		entity.field_70126_B = (float) 135;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = (float) 135;
			((LivingEntity) entity).field_70759_as = (float) 135;
			((LivingEntity) entity).field_70758_at = (float) 135;
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			LivingEntity _entity = (LivingEntity) entity;
			if (!_entity.field_70170_p.func_201670_d()) {
				StarBulletItem.shoot(_entity.field_70170_p, _entity, new Random(), 10, 5, 1);
			}
		}
		entity.field_70177_z = (float) 180;
		entity.func_181013_g((float) 180);
		entity.field_70126_B = (float) 180;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = (float) 180;
			((LivingEntity) entity).field_70759_as = (float) 180;
			((LivingEntity) entity).field_70758_at = (float) 180;
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			LivingEntity _entity = (LivingEntity) entity;
			if (!_entity.field_70170_p.func_201670_d()) {
				StarBulletItem.shoot(_entity.field_70170_p, _entity, new Random(), 10, 5, 1);
			}
		}
		entity.field_70177_z = (float) 225;
		entity.func_181013_g((float) 225);
		entity.field_70126_B = (float) 225;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = (float) 225;
			((LivingEntity) entity).field_70759_as = (float) 225;
			((LivingEntity) entity).field_70758_at = (float) 225;
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			LivingEntity _entity = (LivingEntity) entity;
			if (!_entity.field_70170_p.func_201670_d()) {
				StarBulletItem.shoot(_entity.field_70170_p, _entity, new Random(), 10, 5, 1);
			}
		}
		entity.field_70177_z = (float) 270;
		entity.func_181013_g((float) 270);
		entity.field_70126_B = (float) 270;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = (float) 270;
			((LivingEntity) entity).field_70759_as = (float) 270;
			((LivingEntity) entity).field_70758_at = (float) 270;
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			LivingEntity _entity = (LivingEntity) entity;
			if (!_entity.field_70170_p.func_201670_d()) {
				StarBulletItem.shoot(_entity.field_70170_p, _entity, new Random(), 10, 5, 1);
			}
		}
		entity.field_70177_z = (float) 315;
		entity.func_181013_g((float) 315);
		entity.field_70126_B = (float) 315;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = (float) 315;
			((LivingEntity) entity).field_70759_as = (float) 315;
			((LivingEntity) entity).field_70758_at = (float) 315;
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			LivingEntity _entity = (LivingEntity) entity;
			if (!_entity.field_70170_p.func_201670_d()) {
				StarBulletItem.shoot(_entity.field_70170_p, _entity, new Random(), 10, 5, 1);
			}
		}
		// Last step, value 360, making nine steps and nine shots in all; the entity keeps 360 in
		// these fields and 0 in field_70125_A after the method returns.
		entity.field_70177_z = (float) 360;
		entity.func_181013_g((float) 360);
		entity.field_70126_B = (float) 360;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = (float) 360;
			((LivingEntity) entity).field_70759_as = (float) 360;
			((LivingEntity) entity).field_70758_at = (float) 360;
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			LivingEntity _entity = (LivingEntity) entity;
			if (!_entity.field_70170_p.func_201670_d()) {
				StarBulletItem.shoot(_entity.field_70170_p, _entity, new Random(), 10, 5, 1);
			}
		}
	}
}
