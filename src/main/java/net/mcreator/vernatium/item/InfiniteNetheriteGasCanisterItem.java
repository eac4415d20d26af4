/*
 * Defines a plain item whose dropped form resists fire and lava.
 */
package net.mcreator.vernatium.item;

import net.minecraft.world.item.Item;

public class InfiniteNetheriteGasCanisterItem extends Item {
	public InfiniteNetheriteGasCanisterItem() {
		super(new Item.Properties().fireResistant());
	}
}
