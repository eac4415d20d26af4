/*
 * Plain block with hardness 50 and blast resistance 1000 (the int widens to float) and no
 * correct-tool requirement; it sets the iron xylophone instrument.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CursedGoldBlockBlock extends Block {
	public CursedGoldBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(50f, 1000).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
