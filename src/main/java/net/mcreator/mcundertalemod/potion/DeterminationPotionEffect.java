package net.mcreator.mcundertalemod.potion;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class DeterminationPotionEffect {
	public static final Effect potion = new Effect(EffectType.BENEFICIAL, -65536) {
	};
}
