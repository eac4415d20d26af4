/*
 * Spawns one holy fire ball owned by the user on a server level and launches it along the look
 * vector at speed 1 with no spread.
 */
package net.mcreator.vernatium.procedures;

import net.mcreator.vernatium.init.VernatiumModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HolyScrollRightclickedProcedure {
	/**
	 * Shoots one shot from the user's eyes along the way it looks, on the server only.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = VernatiumModEntities.HOLY_FIRE_BALL.get().create(projectileLevel);
			_entityToSpawn.setOwner(entity);
			// Same offset as the energy gun: 0.1 under the eye line, at the entity's x and z.
			_entityToSpawn.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			_entityToSpawn.shoot(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z, 1, 0);
			projectileLevel.addFreshEntity(_entityToSpawn);
		}
	}
}
