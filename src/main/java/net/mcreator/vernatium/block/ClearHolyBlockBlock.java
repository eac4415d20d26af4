/*
 * Plain block with hardness 75, blast resistance of one million and a correct-tool requirement for
 * drops; a note block on it plays guitar.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClearHolyBlockBlock extends Block {
	public ClearHolyBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(75f, 1000000f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.GUITAR));
	}
}
