/*
 * Base that the mod's menu screens extend, given a menu and a background name. Subclasses call
 * super.init, then add widgets placed from leftPos and topPos; state pushed from the menu reaches
 * them through updateMenuState.
 */
package net.mcreator.vernatium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.vernatium.init.VernatiumModScreens;
import net.mcreator.vernatium.world.inventory.VernatiumMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * What the screens of the mod's menus share: the block position and player the menu was opened
 * with, which buttons send on, a background stretched over the panel, and Escape closing the menu.
 */
public abstract class VernatiumScreen<T extends VernatiumMenu> extends AbstractContainerScreen<T> implements VernatiumModScreens.ScreenAccessor {
	/**
	 * Copied from the menu once at construction, so they stay fixed for the life of the screen.
	 */
	protected final int x, y, z;
	protected final Player entity;
	private final ResourceLocation background;

	protected VernatiumScreen(T container, Inventory inventory, Component text, String background) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A name such as safe_gui becomes vernatium:textures/screens/safe_gui.png.
		this.background = ResourceLocation.parse("vernatium:textures/screens/" + background + ".png");
		// renderBg treats the whole texture as 176 by 166, so a background of another size is
		// scaled to fit the panel.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Does nothing by default; screens with widgets bound to menu state override it.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so slot tooltips appear above the panel and its widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels of the background show what lies behind the panel; it
		// is switched off again after the draw.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(background, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key.
		if (key == 256) {
			// Closing through the player tells the server as well, so the menu ends on both sides
			// rather than only hiding the screen.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}
}
