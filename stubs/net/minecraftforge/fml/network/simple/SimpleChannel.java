// Stand-in for Minecraft and Forge, the host.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;

// No network: keeps what each player's client was sent.
public class SimpleChannel {
	public final Map<Entity, List<Object>> sent = new HashMap<>();

	public void send(Entity player, Object message) {
		sent.computeIfAbsent(player, key -> new ArrayList<>()).add(message);
	}
}
