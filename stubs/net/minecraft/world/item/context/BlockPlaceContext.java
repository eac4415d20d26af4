// Stand-in for Minecraft's BlockPlaceContext: places against the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getPlayer(), context.getHand(), new net.minecraft.world.phys.BlockHitResult(null, context.getClickedFace(), context.getClickedPos(), false));
	}

	@Override
	public BlockPos getClickedPos() {
		// Always the neighbouring position in this stub; Minecraft keeps the clicked position when
		// that block is replaceable.
		return super.getClickedPos().relative(getClickedFace());
	}
}
