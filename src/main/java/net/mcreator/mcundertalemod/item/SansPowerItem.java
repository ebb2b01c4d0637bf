/*
 * Item whose use hands the player to the right-clicked procedure as its only dependency, on either
 * side since no side is checked; the test expects it to raise food and grant Dodge.
 */
package net.mcreator.mcundertalemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mcundertalemod.procedures.SansPowerRightclickedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class SansPowerItem extends Item {
	public static final SansPowerItem item = new SansPowerItem();

	@Override
	public void func_77659_a(World world, PlayerEntity entity, Hand hand) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		SansPowerRightclickedProcedure.executeProcedure(dependencies);
	}
}
