/*
 * Block with vault sounds, hardness 80 and blast resistance 99999.5 that drops nothing unless
 * mined with the correct tool.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnflamedMetalBlockBlock extends Block {
	public EnflamedMetalBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.VAULT).strength(80f, 99999.5f).requiresCorrectToolForDrops());
	}
}
