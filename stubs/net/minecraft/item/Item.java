// Stand-in for Minecraft and Forge, the host.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class Item {
	/**
	 * Returns nothing here; Minecraft returns an ActionResult.
	 */
	public abstract void func_77659_a(World world, PlayerEntity player, Hand hand);
}
