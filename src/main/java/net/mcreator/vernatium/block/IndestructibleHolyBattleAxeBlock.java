/*
 * Metal-sounding block that cannot be broken, because its hardness is -1, with resistance 3600000;
 * it does not occlude or conduct redstone.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndestructibleHolyBattleAxeBlock extends Block {
	public IndestructibleHolyBattleAxeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1f, 3600000f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
