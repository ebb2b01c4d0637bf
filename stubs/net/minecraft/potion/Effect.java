// Stand-in for Minecraft and Forge, the host.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public abstract class Effect {
	/**
	 * Colour is discarded here; Minecraft keeps it.
	 */
	protected Effect(EffectType type, int colour) {
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}
}
