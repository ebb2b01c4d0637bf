// Stand-in for Minecraft and Forge, the host.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_70760_ar, field_70759_as, field_70758_at;
	private float health = func_110138_aP();
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	@Override
	public void func_181013_g(float yaw) {
		field_70759_as = yaw;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = health;
	}

	public float func_110138_aP() {
		return 20;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	/**
	 * Replaces any instance of the same effect outright; Minecraft instead merges with it, keeping
	 * the higher amplifier.
	 */
	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	public void func_195063_d(Effect effect) {
		effects.remove(effect);
	}

	// An effect may remove or replace itself while it acts, so a copy is walked.
	@Override
	public void func_70071_h_() {
		for (EffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.func_76455_a(this))
				effects.remove(effect.func_188419_a(), effect);
	}
}
