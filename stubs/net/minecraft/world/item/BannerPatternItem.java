// Stand-in for Minecraft's BannerPatternItem.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.entity.BannerPattern;

public class BannerPatternItem extends Item {
	/**
	 * Ignores the pattern tag, which Minecraft keeps for getBannerPattern.
	 */
	public BannerPatternItem(TagKey<BannerPattern> bannerPattern, Properties properties) {
		super(properties);
	}

	public MutableComponent getDisplayName() {
		return Component.translatable(getDescriptionId() + ".desc");
	}
}
