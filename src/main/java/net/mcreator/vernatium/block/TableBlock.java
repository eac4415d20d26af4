/*
 * A wooden table whose one-argument strength sets hardness and resistance both to 2.5; it drops
 * without any particular tool.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TableBlock extends Block {
	public TableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
