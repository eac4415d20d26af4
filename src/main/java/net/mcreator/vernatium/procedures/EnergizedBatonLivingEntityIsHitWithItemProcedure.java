/*
 * Sets off four server-side explosions of power 6 around the given point: one at the point itself
 * and three offset by 6 blocks along +x, -x and -z, each raised by 0.3.
 */
package net.mcreator.vernatium.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EnergizedBatonLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y + 0, z, 6, Level.ExplosionInteraction.TRIGGER);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, (x + 6), y + 0.3, z, 6, Level.ExplosionInteraction.TRIGGER);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, (x - 6), y + 0.3, z, 6, Level.ExplosionInteraction.TRIGGER);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y + 0.3, (z - 6), 6, Level.ExplosionInteraction.TRIGGER);
	}
}
