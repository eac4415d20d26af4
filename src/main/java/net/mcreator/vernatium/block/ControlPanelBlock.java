/*
 * Metal-sounding block with hardness 30 and resistance 10 that needs the correct tool to drop. It
 * does not occlude or conduct redstone, and a note block played on it sounds like a guitar.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ControlPanelBlock extends Block {
	public ControlPanelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(30f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.GUITAR));
	}
}
