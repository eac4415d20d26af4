/*
 * Metal-sounding block with hardness 30, blast resistance 10 and a fixed light level of 15, the
 * maximum, in every state.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ActivatedLampBlock extends Block {
	public ActivatedLampBlock() {
		// The lit form of LampBlock.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(30f, 10f).requiresCorrectToolForDrops().lightLevel(s -> 15));
	}
}
