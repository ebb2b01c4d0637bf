/*
 * Item whose use fires a big star bullet, on the server side only, toward where the player faces
 * at power 10, damage 5 and knockback 1. On any tick after it has landed, the bullet hands its
 * shooter to the hits-block procedure and then removes itself.
 */
package net.mcreator.mcundertalemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mcundertalemod.procedures.BigStarBulletProjectileHitsBlockProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class BigStarBulletItem extends Item {
	public static final BigStarBulletItem item = new BigStarBulletItem();

	@Override
	public void func_77659_a(World world, PlayerEntity entity, Hand hand) {
		if (!world.func_201670_d())
			StarBulletItem.shoot(new ArrowCustomEntity(entity, world), 10, 5, 1);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(LivingEntity shooter, World world) {
			super(shooter, world);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (field_70254_i) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", func_234616_v_());
				BigStarBulletProjectileHitsBlockProcedure.executeProcedure(dependencies);
				// Removal comes after the procedure, so the test finds only the nine stars it
				// spawned.
				func_70106_y();
			}
		}
	}
}
