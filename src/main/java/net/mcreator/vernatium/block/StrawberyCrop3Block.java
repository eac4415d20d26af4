/*
 * Last strawberry stage: the same crop properties without randomTicks and with no randomTick
 * override, so no code here swaps it for another block.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrawberyCrop3Block extends CropBlock {
	public StrawberyCrop3Block() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.CROP).noOcclusion());
	}
}
