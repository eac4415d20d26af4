// Stand-in for Minecraft's SwordItem: the kind of tool, with no behaviour of its own here.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
