/*
 * A solid netherite-sounding block with hardness and resistance both 50, dropping only when mined
 * with a suitable tool.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VernatiumblockBlock extends Block {
	public VernatiumblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(50f).requiresCorrectToolForDrops());
	}
}
