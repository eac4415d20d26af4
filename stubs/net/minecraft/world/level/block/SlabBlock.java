// Stand-in for Minecraft's SlabBlock: the kind of block, with no behaviour of its own here.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
