/*
 * Stone-sounding block with hardness 5 and resistance 6 that drops nothing unless mined with the
 * correct tool.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DREADbLOCKBlock extends Block {
	public DREADbLOCKBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
