/*
 * Beneficial effect whose readiness check always passes, so on every tick that it is active the
 * affected entity is handed to the active-tick procedure as its only dependency.
 */
package net.mcreator.mcundertalemod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mcundertalemod.procedures.DeterminationOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class DeterminationPotionEffect {
	public static final Effect potion = new Effect(EffectType.BENEFICIAL, -65536) {
		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			DeterminationOnEffectActiveTickProcedure.executeProcedure(dependencies);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	};
}
