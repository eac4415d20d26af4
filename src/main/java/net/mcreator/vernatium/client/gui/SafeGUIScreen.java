/*
 * Client screen for the safe menu: a code text box kept in step with the menu state and a reset
 * button that messages the server. Typing sends each new text through the menu, and text arriving
 * from the menu is written into the box without being sent back.
 */
package net.mcreator.vernatium.client.gui;

import net.mcreator.vernatium.network.SafeGUIButtonMessage;
import net.mcreator.vernatium.world.inventory.SafeGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class SafeGUIScreen extends VernatiumScreen<SafeGUIMenu> {
	/**
	 * True only while updateMenuState writes into the box, so the responder can tell a menu-driven
	 * change from typing.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox safecodeinput;
	private Button button_reset;

	public SafeGUIScreen(SafeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "safe_gui");
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// setValue below fires the responder; with the flag set, a pushed value such as 1234 is
		// shown but not echoed back to the menu.
		menuStateUpdateActive = true;
		if (elementType == 0 && name.equals("safecodeinput") && elementState instanceof String text)
			safecodeinput.setValue(text);
		menuStateUpdateActive = false;
	}

	@Override
	public void init() {
		super.init();
		safecodeinput = new EditBox(this.font, this.leftPos + 38, this.topPos + 30, 100, 18, Component.translatable("gui.vernatium.safe_gui.safecodeinput"));
		// Raises the limit from the EditBox default of 32 characters to 8192.
		safecodeinput.setMaxLength(8192);
		safecodeinput.setResponder(content -> {
			// Each keystroke sends the whole current text under element type 0 and the name
			// safecodeinput.
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "safecodeinput", content, false);
		});
		this.addRenderableWidget(safecodeinput);
		button_reset = Button.builder(Component.translatable("gui.vernatium.safe_gui.button_reset"), e -> {
			PacketDistributor.sendToServer(new SafeGUIButtonMessage(0, x, y, z));
			SafeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 63, this.topPos + 60, 50, 20).build();
		this.addRenderableWidget(button_reset);
	}
}
