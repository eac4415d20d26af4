/*
 * A log whose axis follows placement through RotatedPillarBlock, with hardness 5, resistance 15,
 * and bass played by note blocks set on it.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TerrorLogBlock extends RotatedPillarBlock {
	public TerrorLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(5f, 15f).instrument(NoteBlockInstrument.BASS));
	}
}
