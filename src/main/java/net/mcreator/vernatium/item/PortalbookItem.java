/*
 * Defines a single-stack item that opens the portal book menu when used. On the server, the menu
 * provider builds the menu with a buffer holding the player's block position. openMenu also writes
 * that same position for the client, whose menu factory reads it back. Both sides' menus therefore
 * start from one position.
 */
package net.mcreator.vernatium.item;

import net.mcreator.vernatium.world.inventory.PortalbookGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PortalbookItem extends Item {
	public PortalbookItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default use result is returned as is. Opening the menu does not change it.
		InteractionResultHolder<ItemStack> retval = super.use(world, entity, hand);
		// Only the server opens the menu; the player's position travels to the client screen.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new PortalbookGUIMenu(id, inventory, new FriendlyByteBuf().writeBlockPos(entity.blockPosition())), Component.literal("Portalbook")), entity.blockPosition());
		return retval;
	}
}
