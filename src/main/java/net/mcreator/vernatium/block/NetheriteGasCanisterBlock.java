/*
 * A block with netherite sounds, hardness 50 and blast resistance 1200 that drops only when mined
 * with a suitable tool and conducts no redstone.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteGasCanisterBlock extends Block {
	public NetheriteGasCanisterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
