/*
 * Advances an egg holder through its fill stages when the clicking entity holds an egg in the main
 * hand. It swaps the block for the next one in an ordered list, and the new block copies the old
 * facing.
 */
package net.mcreator.vernatium.procedures;

import java.util.List;

import net.mcreator.vernatium.init.VernatiumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * An egg in the main hand fills the holder one stage further, keeping its facing. The egg is used
 * up unless the player is in creative mode. A full holder (stage 6) takes no more.
 */
public class EggholderOnBlockRightclickedProcedure {
	/**
	 * Each entry is replaced by the one after it, so the list must run from empty to full.
	 */
	private static final List<DeferredBlock<Block>> STAGES = List.of(VernatiumModBlocks.EGGHOLDER, VernatiumModBlocks.EGGHOLDER_1, VernatiumModBlocks.EGGHOLDER_2, VernatiumModBlocks.EGGHOLDER_3, VernatiumModBlocks.EGGHOLDER_4,
			VernatiumModBlocks.EGGHOLDER_5, VernatiumModBlocks.EGGHOLDER_6);

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get an empty stack and fail the egg check.
		ItemStack held = entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY;
		if (held.getItem() != Items.EGG)
			return;
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockState state = world.getBlockState(pos);
		// The loop stops before the last entry. A full holder, or any block not in the list, is
		// left alone and keeps the egg.
		for (int stage = 0; stage < STAGES.size() - 1; stage++) {
			if (state.getBlock() == STAGES.get(stage).get()) {
				world.setBlock(pos, STAGES.get(stage + 1).get().defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, state.getValue(HorizontalDirectionalBlock.FACING)), 3);
				// held is the live main-hand stack, so shrinking it takes the egg from the hand;
				// creative players keep it.
				if (!(entity instanceof Player _plr && _plr.getAbilities().instabuild))
					held.shrink(1);
				return;
			}
		}
	}
}
