package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergyItem extends Item {
	public EnergyItem() {
		// Crafting material; uncommon rarity only changes its name colour.
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
