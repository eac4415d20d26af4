// Stand-in for Minecraft's GuiGraphics: drawing calls do nothing.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		// Returns x unchanged here, while Minecraft returns the x just past the drawn text.
		return x;
	}
}
