package net.mcreator.vernatium.item;

import net.mcreator.vernatium.init.VernatiumModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class MixerItemItem extends BlockItem {
	public MixerItemItem() {
		// Places the mixer block, which has no block item of its own.
		super(VernatiumModBlocks.MIXER.get(), new Item.Properties());
	}
}
