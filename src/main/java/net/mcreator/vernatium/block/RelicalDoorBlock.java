/*
 * An unbreakable plain block with vault sounds; hardness -1 stops mining and resistance 3600000
 * stops explosions.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RelicalDoorBlock extends Block {
	public RelicalDoorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.VAULT).strength(-1f, 3600000f));
	}
}
