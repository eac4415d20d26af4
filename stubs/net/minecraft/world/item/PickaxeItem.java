// Stand-in for Minecraft's PickaxeItem: the kind of tool, with no behaviour of its own here.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
