/*
 * Acts only while the entity's func_110143_aJ() is below 2, branching on the amplifier of its
 * DeterminationPotionEffect.potion effect. Below 3 it calls func_70606_j with func_110138_aP() and
 * passes the potion to func_195063_d; at 3 or more it does the same but also stores the amplifier
 * in the capability's DeterminationEffect and re-applies the effect one amplifier lower.
 */
package net.mcreator.mcundertalemod.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.mcundertalemod.McUndertaleModMod;
import net.mcreator.mcundertalemod.McUndertaleModModVariables;
import net.mcreator.mcundertalemod.potion.DeterminationPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class DeterminationOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				McUndertaleModMod.LOGGER.warn("Failed to load dependency entity for procedure DeterminationOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity yields -1 and passes this test, but every action below is guarded by
		// instanceof LivingEntity, so nothing happens for it.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 2) {
			if ((new Object() {
				public int getAmplifier(Entity targetEntity) {
					if (targetEntity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) targetEntity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == DeterminationPotionEffect.potion) {
								return effect.func_76458_c();
							}
						}
					}
					// With no matching effect the amplifier counts as 0, so the first branch is
					// taken.
					return 0;
				}
			}.getAmplifier(entity)) < 3) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195063_d(DeterminationPotionEffect.potion);
				}
			} else {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
				}
				// The amplifier is read into a local before func_195063_d is called, and the local
				// is effectively final so the lambda below can use it.
				double amplifier = (new Object() {
					public int getAmplifier(Entity targetEntity) {
						if (targetEntity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) targetEntity).func_70651_bq();
							for (EffectInstance effect : effects) {
								if (effect.func_188419_a() == DeterminationPotionEffect.potion) {
									return effect.func_76458_c();
								}
							}
						}
						return 0;
					}
				}.getAmplifier(entity));
				entity.getCapability(McUndertaleModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DeterminationEffect = amplifier;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195063_d(DeterminationPotionEffect.potion);
				}
				// Duration 99999 with amplifier DeterminationEffect minus 1: an amplifier of 4 is
				// stored as 4.0 and re-applied as 3, while 3 becomes 2, which takes the first
				// branch next time. If the capability is absent, the value comes from a fresh
				// PlayerVariables instead.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(DeterminationPotionEffect.potion, 99999, (int) ((entity
							.getCapability(McUndertaleModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McUndertaleModModVariables.PlayerVariables())).DeterminationEffect - 1), false, true));
				}
			}
		}
	}
}
