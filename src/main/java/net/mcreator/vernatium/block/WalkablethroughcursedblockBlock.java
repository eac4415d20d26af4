/*
 * A hard block, hardness 50 and resistance 1000, with netherite sounds and no collision shape;
 * note blocks placed on it play the iron xylophone.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WalkablethroughcursedblockBlock extends Block {
	public WalkablethroughcursedblockBlock() {
		// Cursed gold that entities pass through.
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(50f, 1000).noCollission().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
