/*
 * Client key listener: each press of R, not a release or another key, hands the current client
 * player to the bone-shoot procedure; the test expects a bone only with food, Dodge and a server
 * world.
 */
package net.mcreator.mcundertalemod.keybind;

import java.util.HashMap;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mcundertalemod.procedures.BoneShootOnKeyPressedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class BoneShootKeyBinding {
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (event.getKey() == GLFW.GLFW_KEY_R && event.getAction() == GLFW.GLFW_PRESS) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", Minecraft.func_71410_x().field_71439_g);
			BoneShootOnKeyPressedProcedure.executeProcedure(dependencies);
		}
	}
}
