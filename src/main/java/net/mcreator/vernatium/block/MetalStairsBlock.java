/*
 * Stairs form of the metal block with the same properties; explosion resistance is also overridden
 * to return 99999.5, matching the value passed to strength.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalStairsBlock extends StairBlock {
	public MetalStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.VAULT).strength(80f, 99999.5f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 99999.5f;
	}
}
