// Stand-in for Minecraft's LeavesBlock: the kind of block, with no behaviour of its own here.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
