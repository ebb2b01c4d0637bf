/*
 * Fires one ThrownBoneItem shot from the "entity" dependency, only for a player whose
 * func_71024_bL().func_75116_a() is not 0 and who carries DodgePotionEffect.potion, the effect
 * that SansPowerRightclickedProcedure applies while also raising that same value to at least 5.
 */
package net.mcreator.mcundertalemod.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.Random;

import net.mcreator.mcundertalemod.McUndertaleModMod;
import net.mcreator.mcundertalemod.item.ThrownBoneItem;
import net.mcreator.mcundertalemod.potion.DodgePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;

public class BoneShootOnKeyPressedProcedure {
	public static void executeProcedure(Map<String,Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				McUndertaleModMod.LOGGER.warn("Failed to load dependency entity for procedure BoneShootOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player yields 0 here, so the whole condition fails before the effect scan runs.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0) != 0)
				&& ((new Object() {
					boolean check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : effects) {
								// Effects are matched by identity against
								// DodgePotionEffect.potion; the scan stops at the first match, and
								// an empty collection gives false.
								if (effect.func_188419_a() == DodgePotionEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check(entity))) && (entity instanceof LivingEntity)) {
			if (entity instanceof LivingEntity) {
				LivingEntity _entity = (LivingEntity) entity;
				if (!_entity.field_70170_p.func_201670_d()) {
					ThrownBoneItem.shoot(_entity.field_70170_p, _entity, new Random(), 5, 5, 1);
				}
			}
		}
	}
}
