// Stand-in for Minecraft and Forge, the host.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraftforge.common.capabilities.Capability;

public class AttachCapabilitiesEvent<T> {
	private final T object;
	private final Map<Capability<?>, Object> capabilities;

	public AttachCapabilitiesEvent(T object, Map<Capability<?>, Object> capabilities) {
		this.object = object;
		this.capabilities = capabilities;
	}

	public T getObject() {
		return object;
	}

	/**
	 * Takes the instance directly; Forge's takes a key and a provider.
	 */
	public <C> void addCapability(Capability<C> capability, C instance) {
		capabilities.put(capability, instance);
	}
}
