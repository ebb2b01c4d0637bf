/*
 * Entry point of the mod: building it registers the player-capability attacher and the R-key
 * listener on Forge's event bus, and it holds the shared logger and the channel that player
 * variables are sent through.
 */
package net.mcreator.mcundertalemod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.mcundertalemod.keybind.BoneShootKeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("mc_undertale_mod")
public class McUndertaleModMod {
	public static final Logger LOGGER = LogManager.getLogger(McUndertaleModMod.class);
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public McUndertaleModMod() {
		MinecraftForge.EVENT_BUS.register(new McUndertaleModModVariables());
		MinecraftForge.EVENT_BUS.register(new BoneShootKeyBinding());
	}
}
