/*
 * Metal-sounding block with hardness 10, resistance 1200 and light level 15. It drops even without
 * the correct tool and does not occlude or conduct redstone.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingHeavyCoreBlock extends Block {
	public GlowingHeavyCoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(10f, 1200f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
