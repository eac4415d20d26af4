/*
 * A plain crafting item with no behaviour, shown at uncommon rarity.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystaliumShardItem extends Item {
	public CrystaliumShardItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
