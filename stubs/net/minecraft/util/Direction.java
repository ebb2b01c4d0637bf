// Stand-in for Minecraft and Forge, the host.
package net.minecraft.util;

/**
 * Empty here; Minecraft's has the six faces.
 */
public enum Direction {
}
