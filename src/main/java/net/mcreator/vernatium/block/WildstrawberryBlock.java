/*
 * An instantly broken, walk-through, grass-sounding block with no growth or other logic of its
 * own.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildstrawberryBlock extends Block {
	public WildstrawberryBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.GRASS));
	}
}
