/*
 * Projectile entity that only passes its type and level to the Projectile constructor.
 */
package net.mcreator.vernatium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class AcidshotEntity extends Projectile {
	public AcidshotEntity(EntityType<AcidshotEntity> type, Level world) {
		super(type, world);
	}
}
