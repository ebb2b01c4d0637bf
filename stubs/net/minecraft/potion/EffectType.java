// Stand-in for Minecraft and Forge, the host.
package net.minecraft.potion;

public enum EffectType {
	/**
	 * Minecraft also has HARMFUL and NEUTRAL.
	 */
	BENEFICIAL
}
