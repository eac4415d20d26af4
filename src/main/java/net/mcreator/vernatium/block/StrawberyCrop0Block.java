/*
 * First strawberry crop stage: an instantly broken, walk-through crop that random ticks and
 * becomes stage 1 on its next random tick.
 */
package net.mcreator.vernatium.block;

import net.mcreator.vernatium.init.VernatiumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StrawberyCrop0Block extends CropBlock {
	public StrawberyCrop0Block() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.CROP).noOcclusion().randomTicks());
	}

	/**
	 * Takes the place of the vanilla age-based growth, so every random tick advances with no light
	 * or chance check; flag 3 updates neighbours and clients.
	 */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Each stage is its own block, so growing means replacing it with the next one.
		world.setBlock(pos, VernatiumModBlocks.STRAWBERY_CROP_1.get().defaultBlockState(), 3);
	}
}
