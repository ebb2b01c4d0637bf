// Stand-in for Minecraft and Forge, the host.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
