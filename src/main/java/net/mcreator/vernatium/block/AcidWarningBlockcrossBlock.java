/*
 * Plain metal-sounding block with hardness 80 and blast resistance 100 that drops only when broken
 * with the correct tool.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidWarningBlockcrossBlock extends Block {
	public AcidWarningBlockcrossBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(80f, 100f).requiresCorrectToolForDrops());
	}
}
