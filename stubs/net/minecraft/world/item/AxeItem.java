// Stand-in for Minecraft's AxeItem: the kind of tool, with no behaviour of its own here.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
