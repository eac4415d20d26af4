/*
 * A hard metal button built on the iron button set, which stays pressed for 20 ticks, one second,
 * after each press.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MetalButtonBlock extends ButtonBlock {
	public MetalButtonBlock() {
		// Hardness 80 and near-limitless blast resistance; it drops only when mined with a
		// suitable tool.
		super(BlockSetType.IRON, 20, BlockBehaviour.Properties.of().sound(SoundType.VAULT).strength(80f, 99999.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
