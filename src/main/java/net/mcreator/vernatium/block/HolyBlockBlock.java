/*
 * Block with nether-brick sounds, hardness 75 and blast resistance 1000000 that needs the correct
 * tool to drop; note blocks placed on it play guitar.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HolyBlockBlock extends Block {
	public HolyBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHER_BRICKS).strength(75f, 1000000f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.GUITAR));
	}
}
