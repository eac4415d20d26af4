/*
 * A banner pattern item that unlocks, in a loom, every pattern listed in the
 * vernatium:pattern_item/holy_scroll banner-pattern tag, and also runs
 * HolyScrollRightclickedProcedure whenever it is right-clicked.
 */
package net.mcreator.vernatium.item;

import net.mcreator.vernatium.procedures.HolyScrollRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BannerPattern;

public class HolyScrollItem extends BannerPatternItem {
    /**
     * The tag, not this class, decides which patterns the loom offers, so patterns are added or
     * removed by editing the tag's data file.
     */
    public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("vernatium", "pattern_item/holy_scroll"));

    public HolyScrollItem() {
        super(PROVIDED_PATTERNS, new Item.Properties().rarity(Rarity.EPIC));
    }

    @Override
    public MutableComponent getDisplayName() {
        // The key is the item's description id with ".patterns" appended, and it is the gray line
        // the tooltip uses to name the patterns, so the language files need an entry for that key.
        return Component.translatable(this.getDescriptionId() + ".patterns");
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
        // super.use performs no action of its own for this item and passes the held stack back, so
        // the procedure gets that same stack and the result is returned to the game unchanged.
        InteractionResultHolder<ItemStack> retval = super.use(world, entity, hand);
        HolyScrollRightclickedProcedure.execute(world, entity, retval.getObject());
        return retval;
    }
}
