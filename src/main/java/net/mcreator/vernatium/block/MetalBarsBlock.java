/*
 * Bars that connect to neighbours like iron bars, with vault sounds, hardness 80, resistance
 * 99999.5 and the correct-tool drop rule.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalBarsBlock extends IronBarsBlock {
	public MetalBarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.VAULT).strength(80f, 99999.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
