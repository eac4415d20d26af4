/*
 * Block with hardness 7.5 and resistance 10 that needs the correct tool to drop, and runs a
 * procedure whenever an entity steps on it.
 */
package net.mcreator.vernatium.block;

import net.mcreator.vernatium.procedures.FlameBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlameBlockBlock extends Block {
	public FlameBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(7.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		// The superclass runs first so default stepping behaviour is kept; the procedure receives
		// only the entity, with no position or world.
		FlameBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
