/*
 * Sets any non-null entity that walks on the block on fire for 20 seconds.
 */
package net.mcreator.vernatium.procedures;

import net.minecraft.world.entity.Entity;

public class FlameBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(20);
	}
}
