/*
 * Climbable ladder with bone-block sounds and hardness 0.4. It does not occlude neighbouring faces
 * and does not conduct redstone.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoneLadderBlock extends LadderBlock {
	public BoneLadderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.BONE_BLOCK).strength(0.4f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
