/*
 * Metal-sounding crafting block, hardness 30 and resistance 10, that opens the menu titled
 * "Electronic Crafter" when used without an item. It does not occlude or conduct redstone.
 */
package net.mcreator.vernatium.block;

import net.mcreator.vernatium.world.inventory.ElectronicgridrecipeMenu;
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

public class ElectronicCrafterBlock extends Block {
	public ElectronicCrafterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(30f, 10f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a ServerPlayer opens the menu. On the client, the method just returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// The server's ElectronicgridrecipeMenu reads the block position from a new buffer;
			// openMenu also carries that position to the client's copy of the menu.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new ElectronicgridrecipeMenu(id, inventory, new FriendlyByteBuf().writeBlockPos(pos)), Component.literal("Electronic Crafter")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
