/*
 * A metal door on the iron set type, so like an iron door it opens by redstone rather than by
 * hand, and explosions barely touch it.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MetalDoorBlock extends DoorBlock {
	public MetalDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.VAULT).strength(80f, 99999.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
