/*
 * Client screen for the cooking pot menu with a heat checkbox and a mix button. The checkbox is
 * read from and written to the menu's state, while the mix button sends a button message with id 0
 * and the block position to the server.
 */
package net.mcreator.vernatium.client.gui;

import net.mcreator.vernatium.network.CookingPotGuiButtonMessage;
import net.mcreator.vernatium.world.inventory.CookingPotGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class CookingPotGuiScreen extends VernatiumScreen<CookingPotGuiMenu> {
	private Checkbox heat;
	private Button button_mix;

	public CookingPotGuiScreen(CookingPotGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "cooking_pot_gui");
	}

	@Override
	public void init() {
		super.init();
		// Reads element type 1 named heat, defaulting to false, so the box shows what the menu
		// holds or stays unticked if nothing is stored; each toggle goes straight back.
		heat = Checkbox.builder(Component.translatable("gui.vernatium.cooking_pot_gui.heat"), this.font).pos(this.leftPos + 97, this.topPos + 60).selected(menu.getMenuState(1, "heat", false)).onValueChange((checkbox, value) -> menu.sendMenuStateUpdate(entity, 1, "heat", value, false)).build();
		this.addRenderableWidget(heat);
		button_mix = Button.builder(Component.translatable("gui.vernatium.cooking_pot_gui.button_mix"), e -> {
			// The same handler is then run on the client with the same values, so both sides act
			// on the click.
			PacketDistributor.sendToServer(new CookingPotGuiButtonMessage(0, x, y, z));
			CookingPotGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 97, this.topPos + 16, 40, 20).build();
		this.addRenderableWidget(button_mix);
	}
}
