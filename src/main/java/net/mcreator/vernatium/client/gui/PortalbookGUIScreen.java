/*
 * Draws a read-only 200 by 220 diagram screen: a background texture, 39 fixed 16-pixel icons and
 * four text labels, with no buttons or widgets of its own. The icons sit on an 18-pixel grid,
 * which leaves 2-pixel gaps between them. Most of them form two rings of 14 tiles, each ring 4
 * columns wide and 5 rows tall, with one icon centred inside. Short icon columns on the right sit
 * under their labels. The constructor takes the coordinates and the player from the menu and sets
 * the panel size before init, where the inherited code centres the panel and computes the leftPos
 * and topPos used by every draw call.
 */
package net.mcreator.vernatium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.vernatium.init.VernatiumModScreens;
import net.mcreator.vernatium.world.inventory.PortalbookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Implements ScreenAccessor so it can be handed menu element updates. Here those updates change
 * nothing on screen.
 */
public class PortalbookGUIScreen extends AbstractContainerScreen<PortalbookGUIMenu> implements VernatiumModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Blitted with the panel size given as the texture size, so the whole image is stretched or
	 * shrunk to exactly 200 by 220.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("vernatium:textures/screens/portalbook_gui.png");
	/**
	 * Each IMAGE_n constant is drawn once in renderBg at its own position. Many share a texture
	 * path, so the numbering follows placement rather than distinct images.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("vernatium:textures/screens/cov_stone_screen.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("vernatium:textures/screens/cov_stone_screen.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("vernatium:textures/screens/cov_stone_screen.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("vernatium:textures/screens/cov_stone_screen.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("vernatium:textures/screens/cov_stone_screen.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("vernatium:textures/screens/cov_stone_screen.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("vernatium:textures/screens/cov_stone_screen.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("vernatium:textures/screens/cov_stone_screen.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("vernatium:textures/screens/cov_stone_screen.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("vernatium:textures/screens/cov_stone_screen.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("vernatium:textures/screens/cov_stone_screen.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("vernatium:textures/screens/cov_stone_screen.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("vernatium:textures/screens/cov_stone_screen.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("vernatium:textures/screens/cov_stone_screen.png");
	/**
	 * The only icon with this path, drawn centred inside the first ring.
	 */
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("vernatium:textures/screens/ignitor_screen.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("vernatium:textures/screens/crying_obsidian_screen.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("vernatium:textures/screens/crying_obsidian_screen.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("vernatium:textures/screens/crying_obsidian_screen.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("vernatium:textures/screens/crying_obsidian_screen.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("vernatium:textures/screens/crying_obsidian_screen.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("vernatium:textures/screens/crying_obsidian_screen.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("vernatium:textures/screens/crying_obsidian_screen.png");
	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("vernatium:textures/screens/crying_obsidian_screen.png");
	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("vernatium:textures/screens/crying_obsidian_screen.png");
	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("vernatium:textures/screens/crying_obsidian_screen.png");
	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("vernatium:textures/screens/crying_obsidian_screen.png");
	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("vernatium:textures/screens/crying_obsidian_screen.png");
	private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("vernatium:textures/screens/crying_obsidian_screen.png");
	private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("vernatium:textures/screens/crying_obsidian_screen.png");
	/**
	 * Drawn centred inside the second ring, at the same relative spot as the icon inside the first
	 * ring.
	 */
	private static final ResourceLocation IMAGE_29 = ResourceLocation.parse("vernatium:textures/screens/void_ring_screen.png");
	private static final ResourceLocation IMAGE_30 = ResourceLocation.parse("vernatium:textures/screens/arrow_down.png");
	private static final ResourceLocation IMAGE_31 = ResourceLocation.parse("vernatium:textures/screens/crying_obsidian_screen.png");
	private static final ResourceLocation IMAGE_32 = ResourceLocation.parse("vernatium:textures/screens/arrow_down.png");
	private static final ResourceLocation IMAGE_33 = ResourceLocation.parse("vernatium:textures/screens/cov_stone_screen.png");
	private static final ResourceLocation IMAGE_34 = ResourceLocation.parse("vernatium:textures/screens/redstone_screen.png");
	private static final ResourceLocation IMAGE_35 = ResourceLocation.parse("vernatium:textures/screens/equals.png");
	private static final ResourceLocation IMAGE_36 = ResourceLocation.parse("vernatium:textures/screens/cov_stone_screen.png");
	private static final ResourceLocation IMAGE_37 = ResourceLocation.parse("vernatium:textures/screens/stone_screen.png");
	private static final ResourceLocation IMAGE_38 = ResourceLocation.parse("vernatium:textures/screens/arrow_down.png");

	/**
	 * Copies the coordinates and the player from the menu. The panel size must be set here, before
	 * init derives leftPos and topPos from it. On a 320 by 240 window, leftPos = (320 - 200) / 2 =
	 * 60 and topPos = (240 - 220) / 2 = 10.
	 */
	public PortalbookGUIScreen(PortalbookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 200;
		this.imageHeight = 220;
	}

	/**
	 * The arguments are not read, and the flag is false again when the method returns.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Tooltips are drawn after super.render so they sit on top of everything else.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any colour tint and enables alpha blending so transparent pixels in the icons
		// show the background beneath. Blending is disabled again after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// First ring, IMAGE_0 to IMAGE_13: columns at x 18, 36, 54 and 72, and rows at y 16 to 88
		// in steps of 18. Only the outer tiles are drawn, five in each side column and two more in
		// each of the top and bottom rows, 14 in all.
		guiGraphics.blit(IMAGE_0, this.leftPos + 18, this.topPos + 16, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_1, this.leftPos + 18, this.topPos + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_2, this.leftPos + 18, this.topPos + 70, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_3, this.leftPos + 18, this.topPos + 88, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_4, this.leftPos + 18, this.topPos + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_5, this.leftPos + 36, this.topPos + 88, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_6, this.leftPos + 54, this.topPos + 88, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_7, this.leftPos + 72, this.topPos + 88, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_8, this.leftPos + 72, this.topPos + 70, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_9, this.leftPos + 72, this.topPos + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_10, this.leftPos + 72, this.topPos + 52, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_11, this.leftPos + 72, this.topPos + 16, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_12, this.leftPos + 54, this.topPos + 16, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_13, this.leftPos + 36, this.topPos + 16, 0, 0, 16, 16, 16, 16);

		// x 45 is midway between the inner columns 36 and 54, and y 52 is the middle of the five
		// rows, so this icon sits centred inside the first ring.
		guiGraphics.blit(IMAGE_14, this.leftPos + 45, this.topPos + 52, 0, 0, 16, 16, 16, 16);

		// Second ring, IMAGE_15 to IMAGE_28: the same shape as the first, moved down 108 pixels to
		// rows y 124 to 196. Its lowest tiles end at 196 + 16 = 212, inside the 220-pixel height.
		guiGraphics.blit(IMAGE_15, this.leftPos + 18, this.topPos + 196, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_16, this.leftPos + 18, this.topPos + 178, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_17, this.leftPos + 18, this.topPos + 160, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_18, this.leftPos + 18, this.topPos + 142, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_19, this.leftPos + 18, this.topPos + 124, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_20, this.leftPos + 36, this.topPos + 124, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_21, this.leftPos + 54, this.topPos + 124, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_22, this.leftPos + 72, this.topPos + 124, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_23, this.leftPos + 72, this.topPos + 142, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_24, this.leftPos + 72, this.topPos + 160, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_25, this.leftPos + 72, this.topPos + 178, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_26, this.leftPos + 72, this.topPos + 196, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_27, this.leftPos + 54, this.topPos + 196, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_28, this.leftPos + 36, this.topPos + 196, 0, 0, 16, 16, 16, 16);

		// At (45, 160), the first ring's centre (45, 52) moved down by the same 108 pixels.
		guiGraphics.blit(IMAGE_29, this.leftPos + 45, this.topPos + 160, 0, 0, 16, 16, 16, 16);

		// These two icons stack in the x 135 column, below the label drawn at y 124.
		guiGraphics.blit(IMAGE_30, this.leftPos + 135, this.topPos + 142, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_31, this.leftPos + 135, this.topPos + 160, 0, 0, 16, 16, 16, 16);

		// A column at x 99 starts under the label drawn at (99, 16), with this icon at y 34 and
		// the next at y 52.
		guiGraphics.blit(IMAGE_32, this.leftPos + 99, this.topPos + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_33, this.leftPos + 99, this.topPos + 52, 0, 0, 16, 16, 16, 16);

		// The x 135 column runs y 34, 52 and 70. At y 70 the row continues right to x 153 and 171,
		// ending at 171 + 16 = 187, inside the 200-pixel width.
		guiGraphics.blit(IMAGE_34, this.leftPos + 135, this.topPos + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_35, this.leftPos + 153, this.topPos + 70, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_36, this.leftPos + 171, this.topPos + 70, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_37, this.leftPos + 135, this.topPos + 70, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_38, this.leftPos + 135, this.topPos + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 closes the container and returns true so the default handler skips it. Other
	 * keys fall through to the inherited handling.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Coordinates are relative to the panel's top-left corner. Because super.renderLabels is not
	 * called, the default title and inventory captions are not drawn. All four labels use the same
	 * colour value with no shadow.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// y 3 places this label above the first ring's top row at y 16.
		guiGraphics.drawString(this.font, Component.translatable("gui.vernatium.portalbook_gui.label_terror_portal"), 18, 3, -12829636, false);
		// y 111 places this label above the second ring's top row at y 124.
		guiGraphics.drawString(this.font, Component.translatable("gui.vernatium.portalbook_gui.label_void_portal"), 26, 111, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.vernatium.portalbook_gui.label_crying_obsidian"), 108, 124, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.vernatium.portalbook_gui.label_covered_stone"), 99, 16, -12829636, false);
	}

	/**
	 * Only the inherited setup runs, which computes leftPos and topPos. No widgets are added, so
	 * the screen has no clickable controls of its own.
	 */
	@Override
	public void init() {
		super.init();
	}
}
