package net.mcreator.vernatium.item;

import net.mcreator.vernatium.init.VernatiumModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class StrawberrySeedsItem extends BlockItem {
	public StrawberrySeedsItem() {
		// Plants the first crop stage; the later stages replace it as it grows.
		super(VernatiumModBlocks.STRAWBERY_CROP_0.get(), new Item.Properties());
	}
}
