/*
 * A full metal block with a vault sound, hardness 80 and blast resistance 99999.5, dropping only
 * when mined with the correct tool.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalBlockBlock extends Block {
	public MetalBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.VAULT).strength(80f, 99999.5f).requiresCorrectToolForDrops());
	}
}
