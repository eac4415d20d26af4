/*
 * Leaves built on vanilla LeavesBlock, so decay by distance from logs comes from there; hardness
 * 0.2 and no redstone conduction.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerrorLeavesBlock extends LeavesBlock {
	public TerrorLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
