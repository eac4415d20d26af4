/*
 * Projectile entity that only forwards its type and level to the Projectile base.
 */
package net.mcreator.vernatium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class HolyFireBallEntity extends Projectile {
	public HolyFireBallEntity(EntityType<HolyFireBallEntity> type, Level world) {
		super(type, world);
	}
}
