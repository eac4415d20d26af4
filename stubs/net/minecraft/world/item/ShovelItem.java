// Stand-in for Minecraft's ShovelItem: the kind of tool, with no behaviour of its own here.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
