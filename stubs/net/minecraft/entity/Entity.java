// Stand-in for Minecraft and Forge, the host.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	public float field_70177_z, field_70126_B, field_70125_A;
	public final World field_70170_p;
	private final Map<Capability<?>, Object> capabilities = new HashMap<>();

	public Entity(World world) {
		field_70170_p = world;
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities));
	}

	public void func_181013_g(float yaw) {
	}

	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(field_70177_z);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70071_h_() {
		// no physics in the stand-in
	}

	/**
	 * Takes the entity out of the world's list at once; in Minecraft this only marks it removed
	 * and the world drops it later.
	 */
	public void func_70106_y() {
		field_70170_p.entities.remove(this);
	}

	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return new LazyOptional<>((T) capabilities.get(capability));
	}
}
