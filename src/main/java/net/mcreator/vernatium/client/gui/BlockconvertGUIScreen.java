/*
 * Screen for the block convert menu; it adds no widgets and takes its background
 * blockconvert_gui.png, layout and Escape handling from the shared base.
 */
package net.mcreator.vernatium.client.gui;

import net.mcreator.vernatium.world.inventory.BlockconvertGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BlockconvertGUIScreen extends VernatiumScreen<BlockconvertGUIMenu> {
	public BlockconvertGUIScreen(BlockconvertGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "blockconvert_gui");
	}
}
