// Stand-in for Minecraft and Forge, the host.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}
}
