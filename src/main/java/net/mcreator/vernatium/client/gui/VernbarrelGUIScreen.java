/*
 * Screen for the barrel menu; it adds no widgets and uses vernbarrel_gui.png through the shared
 * base.
 */
package net.mcreator.vernatium.client.gui;

import net.mcreator.vernatium.world.inventory.VernbarrelGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class VernbarrelGUIScreen extends VernatiumScreen<VernbarrelGUIMenu> {
	public VernbarrelGUIScreen(VernbarrelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "vernbarrel_gui");
	}
}
