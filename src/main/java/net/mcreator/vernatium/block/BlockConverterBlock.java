/*
 * Metal-sounding block with hardness 5 and resistance 6 that opens the menu titled "Block
 * Converter" when used without an item.
 */
package net.mcreator.vernatium.block;

import net.mcreator.vernatium.world.inventory.BlockconvertGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BlockConverterBlock extends Block {
	public BlockConverterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The menu opens only on the server; both sides still return SUCCESS, whether or not a
		// menu opened.
		if (entity instanceof ServerPlayer player) {
			// The server's BlockconvertGUIMenu reads the clicked position from a new buffer, and
			// the same position goes to openMenu for the client's copy of the menu.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new BlockconvertGUIMenu(id, inventory, new FriendlyByteBuf().writeBlockPos(pos)), Component.literal("Block Converter")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
