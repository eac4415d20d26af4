/*
 * A glass block with hardness and resistance 50 that does not cull neighbouring faces, passes no
 * redstone, and makes note blocks on it play guitar.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VernatiumGlassBlock extends Block {
	public VernatiumGlassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(50f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.GUITAR));
	}
}
