/*
 * JUnit tests that drive the mod's items, R-key listener and Determination effect through the host
 * stubs, checking food, effects, spawned projectiles, health and the values sent to the client.
 * Each test makes its own world, and player() also makes its player the client's current one,
 * which is the player the key listener acts for.
 */
package net.mcreator.mcundertalemod;

import static org.junit.Assert.*;
import static org.lwjgl.glfw.GLFW.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mcundertalemod.McUndertaleModModVariables.PlayerVariables;
import net.mcreator.mcundertalemod.item.BigStarBulletItem;
import net.mcreator.mcundertalemod.item.SansPowerItem;
import net.mcreator.mcundertalemod.item.StarBulletItem;
import net.mcreator.mcundertalemod.item.ThrownBoneItem;
import net.mcreator.mcundertalemod.potion.DeterminationPotionEffect;
import net.mcreator.mcundertalemod.potion.DodgePotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class McUndertaleModModTest {
	@BeforeClass
	public static void start() {
		// Built only once: a second instance would register the listeners again, so each event
		// would be handled twice.
		new McUndertaleModMod();
	}

	private static PlayerEntity player(World world, int food) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_71024_bL().func_75114_a(food);
		// The key listener reads this field, so R always acts for the player made most recently.
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	private static EffectInstance effect(PlayerEntity player, Effect effect) {
		for (EffectInstance instance : player.func_70651_bq())
			if (instance.func_188419_a() == effect)
				return instance;
		// Null when the player lacks the effect, which the last Determination check relies on.
		return null;
	}

	@Test
	public void sansPowerFeedsAndGrantsDodge() {
		World world = new World(false);
		PlayerEntity player = player(world, 3);
		SansPowerItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(5, player.func_71024_bL().func_75116_a());
		assertEquals(1, effect(player, DodgePotionEffect.potion).func_76458_c());
		// Effects count down only when the player ticks, and no tick runs here, so the full 99999
		// is still seen.
		assertEquals(99999, effect(player, DodgePotionEffect.potion).func_76459_b());
		player.func_71024_bL().func_75114_a(7);
		SansPowerItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(10, player.func_71024_bL().func_75116_a());
	}

	private static void press(int key, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, action));
	}

	@Test
	public void boneShootNeedsFoodDodgeAndTheServer() {
		World world = new World(false);
		PlayerEntity player = player(world, 20);
		// Without Dodge this press spawns nothing; the isEmpty check below covers it along with
		// the E press and the R release.
		press(GLFW_KEY_R, GLFW_PRESS);
		player.func_195064_c(new EffectInstance(DodgePotionEffect.potion, 100, 1));
		press(GLFW_KEY_E, GLFW_PRESS);
		press(GLFW_KEY_R, GLFW_RELEASE);
		assertTrue(world.entities.isEmpty());
		press(GLFW_KEY_R, GLFW_PRESS);
		// Index 0 is the bone, since the world was empty before this press with food and Dodge.
		ThrownBoneItem.ArrowCustomEntity bone = (ThrownBoneItem.ArrowCustomEntity) world.entities.get(0);
		// Damage 5 and knockback 1 are set by the procedure's shot, replacing the arrow's default
		// damage of 2.
		assertEquals(5, bone.field_70255_ao, 0);
		assertEquals(1, bone.field_70256_ap);
		// Bones carry no PlayerVariables, since the attacher only serves players.
		assertNull(bone.getCapability(McUndertaleModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null));
		// With food at 0 a further press adds nothing, so the count stays at 1.
		player.func_71024_bL().func_75114_a(0);
		press(GLFW_KEY_R, GLFW_PRESS);
		assertEquals(1, world.entities.size());
		// A fresh client-side player with food and Dodge becomes the current player, yet the press
		// still spawns nothing in a client world.
		World client = new World(true);
		player(client, 20).func_195064_c(new EffectInstance(DodgePotionEffect.potion, 100, 1));
		press(GLFW_KEY_R, GLFW_PRESS);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	public void determinationRefillsHealthAndSpendsALevel() {
		PlayerEntity player = player(new World(false), 20);
		player.func_195064_c(new EffectInstance(DeterminationPotionEffect.potion, 100, 4));
		player.func_70606_j(1);
		player.func_70071_h_();
		assertEquals(20, player.func_110143_aJ(), 0);
		assertEquals(3, effect(player, DeterminationPotionEffect.potion).func_76458_c());
		// 99999 rather than 99: the procedure put a new instance in place during the tick, and the
		// countdown then hit only the old one, which the stub's remove(key, value) leaves alone.
		assertEquals(99999, effect(player, DeterminationPotionEffect.potion).func_76459_b());
		// The holder keeps the level from before spending, 4, and the first message sent to the
		// client carries the same value.
		assertEquals(4.0, player.getCapability(McUndertaleModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).DeterminationEffect, 0);
		assertEquals(4.0, ((PlayerVariables) McUndertaleModMod.PACKET_HANDLER.sent.get(player).get(0)).DeterminationEffect, 0);
		// At health 2 the tick leaves both health and level as they were, so health 2 is not low
		// enough for a refill.
		player.func_70606_j(2);
		player.func_70071_h_();
		assertEquals(2, player.func_110143_aJ(), 0);
		assertEquals(3, effect(player, DeterminationPotionEffect.potion).func_76458_c());
		// This replaces the level-3 instance outright, which the stub's effect adding allows.
		player.func_195064_c(new EffectInstance(DeterminationPotionEffect.potion, 100, 2));
		player.func_70606_j(1);
		player.func_70071_h_();
		assertEquals(20, player.func_110143_aJ(), 0);
		assertNull(effect(player, DeterminationPotionEffect.potion));
	}

	@Test
	public void landedBigStarBulletFiresNineStarBulletsRound() {
		World world = new World(false);
		PlayerEntity player = player(world, 20);
		BigStarBulletItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		BigStarBulletItem.ArrowCustomEntity bigStarBullet = (BigStarBulletItem.ArrowCustomEntity) world.entities.get(0);
		// Set by hand because the stub arrow has no tick that would land it.
		bigStarBullet.field_70254_i = true;
		bigStarBullet.func_70071_h_();
		assertFalse(world.entities.contains(bigStarBullet));
		assertEquals(9, world.entities.size());
		// Star k flies at yaw 45k degrees: its expected motion is that yaw's look vector scaled to
		// power 10, so k = 2 gives (-10, 0, 0).
		for (int step = 0; step < 9; step++) {
			StarBulletItem.ArrowCustomEntity star = (StarBulletItem.ArrowCustomEntity) world.entities.get(step);
			Vector3d motion = star.func_213322_ci();
			assertEquals(-10 * Math.sin(Math.toRadians(45 * step)), motion.field_72450_a, 1e-4);
			assertEquals(0, motion.field_72448_b, 1e-4);
			assertEquals(10 * Math.cos(Math.toRadians(45 * step)), motion.field_72449_c, 1e-4);
			assertEquals(5, star.field_70255_ao, 0);
			assertEquals(1, star.field_70256_ap);
		}
		// Yaw ends at 45 × 8 = 360, the last star's angle, since each star is aimed through its
		// shooter's yaw.
		assertEquals(360, player.field_70177_z, 0);
		// In a client world the landed bullet leaves no stars; it was never added there, so
		// removing it changes nothing.
		World client = new World(true);
		bigStarBullet = new BigStarBulletItem.ArrowCustomEntity(player(client, 20), client);
		bigStarBullet.field_70254_i = true;
		bigStarBullet.func_70071_h_();
		assertTrue(client.entities.isEmpty());
	}
}
