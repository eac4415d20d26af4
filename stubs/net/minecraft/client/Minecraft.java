// Stand-in for Minecraft's client: the local player and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public Player player;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Opens a screen in a 480 by 270 window, or closes the open one with null. */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 480, 270);
	}
}
