/*
 * Slab form of the metal block, with the same vault sound, hardness 80, blast resistance 99999.5
 * and correct-tool requirement for drops.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalSlabBlock extends SlabBlock {
	public MetalSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.VAULT).strength(80f, 99999.5f).requiresCorrectToolForDrops());
	}
}
