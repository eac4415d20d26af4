/*
 * A metal ladder with hardness 80 and huge blast resistance that drops only for a suitable tool
 * and does not conduct redstone.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalLadderBlock extends LadderBlock {
	public MetalLadderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.VAULT).strength(80f, 99999.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
