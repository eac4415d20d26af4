/*
 * Metal-sounding block with hardness 80 and blast resistance 100 that drops nothing unless mined
 * with the correct tool.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBarrelBlock extends Block {
	public AcidBarrelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(80f, 100f).requiresCorrectToolForDrops());
	}
}
