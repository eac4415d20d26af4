/*
 * A plain block with hardness 7.5 and resistance 10 that drops only for a suitable tool.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterVolcanoBlock extends Block {
	public WaterVolcanoBlock() {
		super(BlockBehaviour.Properties.of().strength(7.5f, 10f).requiresCorrectToolForDrops());
	}
}
