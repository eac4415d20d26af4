/*
 * Pane that connects to its neighbours the way iron bars do, with glass sounds, hardness 75,
 * resistance 1000000, the correct-tool drop rule and guitar note-block sound.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HolyGlassPaneBlock extends IronBarsBlock {
	public HolyGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(75f, 1000000f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.GUITAR));
	}
}
