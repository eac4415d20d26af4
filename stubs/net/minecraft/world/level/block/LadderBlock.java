// Stand-in for Minecraft's LadderBlock: the kind of block, with no behaviour of its own here.
package net.minecraft.world.level.block;

public class LadderBlock extends Block {
	public LadderBlock(Properties properties) {
		super(properties);
	}
}
