package net.mcreator.vernatium;

import host.ExampleHost;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * One player in a fresh server level, with the mod loaded through the example host; the client
 * side, played in the same process, shows this player's screens.
 */
final class Play {
	static {
		try {
			ExampleHost.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	Play() {
		Minecraft.getInstance().player = player;
		Minecraft.getInstance().screen = null;
		PacketDistributor.SENT.clear();
	}

	/** Holds the stack in the main hand. */
	ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/** Uses the held item on the top face of the block at pos. */
	void useOn(BlockPos pos) {
		player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false)));
	}

	/** Right-clicks the block at pos with no item use in between. */
	void rightClick(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		state.getBlock().useWithoutItem(state, level, pos, player, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false));
	}

	Screen screen() {
		return Minecraft.getInstance().screen;
	}

	/** The widget of the open screen whose label is the given translation key. */
	<W extends AbstractWidget> W widget(Class<W> type, String key) {
		return screen().children().stream().filter(type::isInstance).map(type::cast).filter(w -> w.getMessage().getString().equals(key)).findFirst()
				.orElseThrow(() -> new AssertionError("No " + type.getSimpleName() + " " + key + " on " + screen()));
	}
}
