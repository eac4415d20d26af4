/*
 * Screen for the tool box menu; it adds no widgets and uses tool_box_gui.png through the shared
 * base.
 */
package net.mcreator.vernatium.client.gui;

import net.mcreator.vernatium.world.inventory.ToolBoxGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ToolBoxGUIScreen extends VernatiumScreen<ToolBoxGUIMenu> {
	public ToolBoxGUIScreen(ToolBoxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tool_box_gui");
	}
}
