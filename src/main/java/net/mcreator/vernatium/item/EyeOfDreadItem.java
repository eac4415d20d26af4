package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeOfDreadItem extends Item {
	public EyeOfDreadItem() {
		// Crafting material; epic rarity only changes its name colour.
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
