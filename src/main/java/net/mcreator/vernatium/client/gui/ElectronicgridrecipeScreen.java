/*
 * Client screen for the electronic grid recipe menu with a single recipes button at 110, 140
 * inside the panel that reports clicks with id 0.
 */
package net.mcreator.vernatium.client.gui;

import net.mcreator.vernatium.network.ElectronicgridrecipeButtonMessage;
import net.mcreator.vernatium.world.inventory.ElectronicgridrecipeMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class ElectronicgridrecipeScreen extends VernatiumScreen<ElectronicgridrecipeMenu> {
	private Button button_recipes;

	public ElectronicgridrecipeScreen(ElectronicgridrecipeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "electronicgridrecipe");
	}

	@Override
	public void init() {
		super.init();
		button_recipes = Button.builder(Component.translatable("gui.vernatium.electronicgridrecipe.button_recipes"), e -> {
			// Button id 0 and the block position go to the server in a message, and the same
			// handler then runs on the client with the same values.
			PacketDistributor.sendToServer(new ElectronicgridrecipeButtonMessage(0, x, y, z));
			ElectronicgridrecipeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 110, this.topPos + 140, 60, 20).build();
		this.addRenderableWidget(button_recipes);
	}
}
