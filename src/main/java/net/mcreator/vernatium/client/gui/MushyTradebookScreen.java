/*
 * Draws a read-only trade chart on a 370 by 170 container screen: a background texture, five
 * 16-pixel equals icons, item names with their prices in five rows, and one close button. The
 * constructor copies the world, the x, y, z coordinates and the player from the menu and sets the
 * panel size. AbstractContainerScreen then centres the panel in init and computes the leftPos and
 * topPos that renderBg and the button bounds use. The close button sends action 0 with the
 * coordinates to the server and also runs that action on the client.
 */
package net.mcreator.vernatium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.vernatium.init.VernatiumModScreens;
import net.mcreator.vernatium.network.MushyTradebookButtonMessage;
import net.mcreator.vernatium.world.inventory.MushyTradebookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class MushyTradebookScreen extends AbstractContainerScreen<MushyTradebookMenu> implements VernatiumModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_close;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("vernatium:textures/screens/mushy_tradebook.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("vernatium:textures/screens/equals.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("vernatium:textures/screens/equals.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("vernatium:textures/screens/equals.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("vernatium:textures/screens/equals.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("vernatium:textures/screens/equals.png");

	public MushyTradebookScreen(MushyTradebookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set before init runs, because init centres the panel from it. On a
		// 427-pixel-wide window, leftPos becomes (427 - 370) / 2 = 28.
		this.imageWidth = 370;
		this.imageHeight = 170;
	}

	/**
	 * Receives element updates through the ScreenAccessor interface. The arguments are not read,
	 * and the flag is false again when the method returns.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Tooltips are drawn after super.render so they appear above the background, the slots and the
	 * close button.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any colour tint left by earlier drawing and turns on alpha blending so the
		// textures' transparent pixels show what lies behind. Blending is switched off again at
		// the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size both equal the panel size, so the whole texture
		// fills the panel from its top-left corner.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Each icon is a full 16 by 16 texture. The y offsets 4, 25, 46, 69 and 103 line up with
		// the label rows in renderLabels.
		guiGraphics.blit(IMAGE_0, this.leftPos + 74, this.topPos + 4, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_1, this.leftPos + 84, this.topPos + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_2, this.leftPos + 103, this.topPos + 46, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_3, this.leftPos + 77, this.topPos + 69, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_4, this.leftPos + 116, this.topPos + 103, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container at once and returns true, so the default handler does
		// not also process that key. All other keys fall through to it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Coordinates here are relative to the panel's top-left corner. Because super.renderLabels is
	 * not called, the default title and inventory captions are not drawn. Item names sit at x 5 or
	 * 6, with prices to the right of each equals icon. The stew row has two price lines, at y 72
	 * and 86.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.vernatium.mushy_tradebook.label_red_mush"), 6, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.vernatium.mushy_tradebook.label_40_diamond_or_60_emerald"), 92, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.vernatium.mushy_tradebook.label_brown_mushroom"), 5, 26, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.vernatium.mushy_tradebook.label_40_iron_ingot_50_goldingot_5"), 102, 28, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.vernatium.mushy_tradebook.label_red_mushroom_block"), 5, 49, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.vernatium.mushy_tradebook.label_50_ender_pearl_50_2_prismarin"), 122, 50, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.vernatium.mushy_tradebook.label_mushroom_stew"), 5, 71, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.vernatium.mushy_tradebook.label_5_dragons_breath_20_ominous_b"), 95, 72, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.vernatium.mushy_tradebook.label_50_golden_apple_50_golden_car"), 95, 86, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.vernatium.mushy_tradebook.label_brown_mushroom_block"), 5, 104, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.vernatium.mushy_tradebook.label_50_rabbit_hide_50_2_glow_ink"), 135, 106, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The message goes to the server, and handleButtonAction also runs locally with the same
		// id 0 and the same coordinates, so the action runs on both sides.
		button_close = Button.builder(Component.translatable("gui.vernatium.mushy_tradebook.button_close"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MushyTradebookButtonMessage(0, x, y, z));
			MushyTradebookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 311, this.topPos + 4, 50, 20).build();
		this.addRenderableWidget(button_close);
	}
}
