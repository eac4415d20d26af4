/*
 * Block with vault sounds whose hardness of -1 makes it unbreakable, with blast resistance
 * 3600000.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolySummonerBlock extends Block {
	public HolySummonerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.VAULT).strength(-1f, 3600000f));
	}
}
