/*
 * Projectile entity that passes its type and level to the Projectile constructor and adds nothing.
 */
package net.mcreator.vernatium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class BatonProjectileEntity extends Projectile {
	public BatonProjectileEntity(EntityType<BatonProjectileEntity> type, Level world) {
		super(type, world);
	}
}
