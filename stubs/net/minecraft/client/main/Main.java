// Stand-in for the host's launcher (not rebuilt): loads the mod and plays each job once.
package net.minecraft.client.main;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mcundertalemod.McUndertaleModMod;
import net.mcreator.mcundertalemod.McUndertaleModModVariables.PlayerVariables;
import net.mcreator.mcundertalemod.item.BigStarBulletItem;
import net.mcreator.mcundertalemod.item.SansPowerItem;
import net.mcreator.mcundertalemod.potion.DeterminationPotionEffect;
import net.mcreator.mcundertalemod.potion.DodgePotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

import static net.mcreator.mcundertalemod.McUndertaleModModVariables.PLAYER_VARIABLES_CAPABILITY;

public class Main {
	public static void main(String[] args) {
		// Unlike the real game, where Forge finds the mod class through its @Mod annotation, this
		// stub builds it directly and then drives each feature by hand, printing what results.
		new McUndertaleModMod();
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		Minecraft.func_71410_x().field_71439_g = player;
		System.out.println("player carries PlayerVariables: " + (player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null) != null));

		SansPowerItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		System.out.println("Sans Power: food " + player.func_71024_bL().func_75116_a() + ", effects" + effects(player));

		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS));
		System.out.println("Bone Shoot:");
		printSpawned(world);
		world.entities.clear();

		player.func_195064_c(new EffectInstance(DeterminationPotionEffect.potion, 100, 4));
		player.func_70606_j(1);
		player.func_70071_h_();
		System.out.println("Determination: health " + player.func_110143_aJ() + ", effects" + effects(player) + ", DeterminationEffect "
				+ player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null).DeterminationEffect + ", client was sent "
				+ ((PlayerVariables) McUndertaleModMod.PACKET_HANDLER.sent.get(player).get(0)).DeterminationEffect);

		BigStarBulletItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		AbstractArrowEntity bigStarBullet = (AbstractArrowEntity) world.entities.get(0);
		bigStarBullet.field_70254_i = true;
		bigStarBullet.func_70071_h_();
		System.out.println("Big Star Bullet landed, player facing " + player.field_70177_z + ":");
		printSpawned(world);
	}

	private static String effects(PlayerEntity player) {
		String text = "";
		for (EffectInstance effect : player.func_70651_bq())
			text += (effect.func_188419_a() == DodgePotionEffect.potion ? " [Dodge" : " [Determination") + " amplifier " + effect.func_76458_c() + " for " + effect.func_76459_b() + " ticks]";
		return text;
	}

	private static void printSpawned(World world) {
		for (Entity entity : world.entities) {
			AbstractArrowEntity arrow = (AbstractArrowEntity) entity;
			Vector3d motion = arrow.func_213322_ci();
			System.out.printf("  %s moving (%.1f, %.1f, %.1f), damage %s, knockback %d, carries PlayerVariables: %s%n", arrow.getClass().getName(), motion.field_72450_a,
					motion.field_72448_b, motion.field_72449_c, arrow.field_70255_ao, arrow.field_70256_ap, arrow.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null) != null);
		}
	}
}
