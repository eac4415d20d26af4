// Stand-in for Minecraft's RotatedPillarBlock: the kind of block, with no behaviour of its own here.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
