/*
 * An unbreakable, glass-sounding portal block that entities walk through, since noCollission
 * removes its collision shape.
 */
package net.mcreator.vernatium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoiddimensionPortalBlock extends Block {
	public VoiddimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission());
	}
}
