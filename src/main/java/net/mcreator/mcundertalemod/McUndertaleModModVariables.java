/*
 * Attaches a PlayerVariables holder to each player entity as it is built, and lets that holder
 * send its values to the player's client over the mod's channel.
 */
package net.mcreator.mcundertalemod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class McUndertaleModModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>();

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Other entities, such as the mod's projectiles, get no holder, as the bone test checks.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(PLAYER_VARIABLES_CAPABILITY, new PlayerVariables());
	}

	public static class PlayerVariables {
		public double DeterminationEffect = 0;

		// Sends a copy of the values to the player's client over the mod's channel.
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof PlayerEntity) {
				// A new object is sent, so later changes to this holder don't alter what was
				// already sent.
				PlayerVariables message = new PlayerVariables();
				message.DeterminationEffect = DeterminationEffect;
				McUndertaleModMod.PACKET_HANDLER.send(entity, message);
			}
		}
	}
}
