// Stand-in for Minecraft and Forge, the host.
package net.minecraft.util;

public enum Hand {
	/**
	 * Minecraft also has OFF_HAND.
	 */
	MAIN_HAND
}
