/*
 * Raises the player's func_71024_bL().func_75116_a() value, then gives any LivingEntity
 * DodgePotionEffect.potion for 99999 with amplifier 1, the effect BoneShootOnKeyPressedProcedure
 * requires.
 */
package net.mcreator.mcundertalemod.procedures;

import java.util.Map;

import net.mcreator.mcundertalemod.McUndertaleModMod;
import net.mcreator.mcundertalemod.potion.DodgePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;

public class SansPowerRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				McUndertaleModMod.LOGGER.warn("Failed to load dependency entity for procedure SansPowerRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A value below 5 is lifted to exactly 5, so 2 becomes 5; a non-player reads as 0 and
		// lands here, but the write is skipped.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) < 5) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71024_bL().func_75114_a(5);
			}
		} else {
			// Otherwise food grows by half of itself, up to 20. The halving is integer division done before
			// Math.round, so for example 7 becomes 7 + 3 = 10.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71024_bL().func_75114_a(Math.min(20, (entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)
						+ Math.round(((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) / 2)));
			}
		}
		// The effect is applied on every call, including a non-player LivingEntity whose value was
		// left alone; at 20 the value stays 20, since 20 + 10 is capped by Math.min.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(DodgePotionEffect.potion, 99999, 1));
		}
	}
}
