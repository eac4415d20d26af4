/*
 * Client screen for the Mushy trades menu with two buttons, trade and trade book, each sending a
 * button message with its own id and the block position to the server and also running the handler
 * locally.
 */
package net.mcreator.vernatium.client.gui;

import net.mcreator.vernatium.network.MushyTradesButtonMessage;
import net.mcreator.vernatium.world.inventory.MushyTradesMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class MushyTradesScreen extends VernatiumScreen<MushyTradesMenu> {
	private Button button_trade;
	private Button button_tradebook;

	public MushyTradesScreen(MushyTradesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mushy_trades");
	}

	@Override
	public void init() {
		super.init();
		button_trade = Button.builder(Component.translatable("gui.vernatium.mushy_trades.button_trade"), e -> {
			// Id 0 is the trade button; the id is the only value in the message that tells the two
			// buttons apart.
			PacketDistributor.sendToServer(new MushyTradesButtonMessage(0, x, y, z));
			MushyTradesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 80, this.topPos + 32, 46, 20).build();
		this.addRenderableWidget(button_trade);
		button_tradebook = Button.builder(Component.translatable("gui.vernatium.mushy_trades.button_tradebook"), e -> {
			// Id 1 is the trade book button, placed at 110, 4 near the top of the panel.
			PacketDistributor.sendToServer(new MushyTradesButtonMessage(1, x, y, z));
			MushyTradesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 110, this.topPos + 4, 60, 20).build();
		this.addRenderableWidget(button_tradebook);
	}
}
