// Stand-in for Minecraft and Forge, the host.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
