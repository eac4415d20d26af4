/*
 * Draws a menu screen made of a 350 by 200 background, thirty-five 16 by 16 icon textures laid out
 * in three groups under translated headings, and a single back button. The constructor copies the
 * block position and player from the menu and fixes the panel size before init centres it, and
 * init then places the button relative to that centred corner. renderBg paints the background and
 * icons, renderLabels writes the headings, and render adds item tooltips on top. The back button
 * sends id 0 and the stored position to the server and also calls the same handler on the client.
 */
package net.mcreator.vernatium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.vernatium.init.VernatiumModScreens;
import net.mcreator.vernatium.network.ElectronicrecipesguiButtonMessage;
import net.mcreator.vernatium.world.inventory.ElectronicrecipesguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class ElectronicrecipesguiScreen extends AbstractContainerScreen<ElectronicrecipesguiMenu> implements VernatiumModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; the back button forwards x, y and z with its message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Held as a field so the button can be reached after init; it is rebuilt on every init call,
	 * and init runs again whenever the window is resized.
	 */
	private Button button_back;
	/**
	 * Drawn at the full panel size with the panel size also passed as the texture size, so an
	 * image of any other size would be stretched to 350 by 200.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("vernatium:textures/screens/electronicrecipesgui.png");
	/**
	 * One constant per icon, in the order the icons are drawn; several share a path, so one icon's
	 * texture can be changed without touching the others.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("vernatium:textures/screens/ironscreen.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("vernatium:textures/screens/ironscreen.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("vernatium:textures/screens/ironscreen.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("vernatium:textures/screens/ironscreen.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("vernatium:textures/screens/ironscreen.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("vernatium:textures/screens/ironscreen.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("vernatium:textures/screens/ironscreen.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("vernatium:textures/screens/ironscreen.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("vernatium:textures/screens/ironscreen.png");
	private static final ResourceLocation IMAGE_9 = ResourceLocation.parse("vernatium:textures/screens/ironscreen.png");
	private static final ResourceLocation IMAGE_10 = ResourceLocation.parse("vernatium:textures/screens/ironscreen.png");
	private static final ResourceLocation IMAGE_11 = ResourceLocation.parse("vernatium:textures/screens/ironscreen.png");
	private static final ResourceLocation IMAGE_12 = ResourceLocation.parse("vernatium:textures/screens/glass_pane_screen.png");
	private static final ResourceLocation IMAGE_13 = ResourceLocation.parse("vernatium:textures/screens/glass_pane_screen.png");
	private static final ResourceLocation IMAGE_14 = ResourceLocation.parse("vernatium:textures/screens/glass_pane_screen.png");
	private static final ResourceLocation IMAGE_15 = ResourceLocation.parse("vernatium:textures/screens/ironscreen.png");
	private static final ResourceLocation IMAGE_16 = ResourceLocation.parse("vernatium:textures/screens/ironscreen.png");
	private static final ResourceLocation IMAGE_17 = ResourceLocation.parse("vernatium:textures/screens/ironscreen.png");
	private static final ResourceLocation IMAGE_18 = ResourceLocation.parse("vernatium:textures/screens/ironscreen.png");
	private static final ResourceLocation IMAGE_19 = ResourceLocation.parse("vernatium:textures/screens/ironscreen.png");
	private static final ResourceLocation IMAGE_20 = ResourceLocation.parse("vernatium:textures/screens/ironscreen.png");
	private static final ResourceLocation IMAGE_21 = ResourceLocation.parse("vernatium:textures/screens/ironscreen.png");
	private static final ResourceLocation IMAGE_22 = ResourceLocation.parse("vernatium:textures/screens/vern_screen_updated.png");
	private static final ResourceLocation IMAGE_23 = ResourceLocation.parse("vernatium:textures/screens/vern_screen_updated.png");
	private static final ResourceLocation IMAGE_24 = ResourceLocation.parse("vernatium:textures/screens/glass_pane_screen.png");
	private static final ResourceLocation IMAGE_25 = ResourceLocation.parse("vernatium:textures/screens/ironscreen.png");
	private static final ResourceLocation IMAGE_26 = ResourceLocation.parse("vernatium:textures/screens/ironscreen.png");
	private static final ResourceLocation IMAGE_27 = ResourceLocation.parse("vernatium:textures/screens/ironscreen.png");
	private static final ResourceLocation IMAGE_28 = ResourceLocation.parse("vernatium:textures/screens/ironscreen.png");
	private static final ResourceLocation IMAGE_29 = ResourceLocation.parse("vernatium:textures/screens/ironscreen.png");
	private static final ResourceLocation IMAGE_30 = ResourceLocation.parse("vernatium:textures/screens/wood_screen.png");
	private static final ResourceLocation IMAGE_31 = ResourceLocation.parse("vernatium:textures/screens/stick_screen.png");
	private static final ResourceLocation IMAGE_32 = ResourceLocation.parse("vernatium:textures/screens/redstone_light_screen.png");
	private static final ResourceLocation IMAGE_33 = ResourceLocation.parse("vernatium:textures/screens/wool_screen.png");
	private static final ResourceLocation IMAGE_34 = ResourceLocation.parse("vernatium:textures/screens/wool_screen.png");

	/**
	 * Takes level, position and player from the menu, so the screen and its button handler use the
	 * values the menu was opened with.
	 */
	public ElectronicrecipesguiScreen(ElectronicrecipesguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, because AbstractContainerScreen.init centres the panel with
		// leftPos = (width - imageWidth) / 2; on a GUI 427 wide that gives (427 - 350) / 2 = 38,
		// and a height of 240 gives topPos = (240 - 200) / 2 = 20.
		this.imageWidth = 350;
		this.imageHeight = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent draws the background through renderBg, then the slots and renderLabels; the
		// tooltip is drawn last so it sits above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint to opaque white so textures keep their own colours, then
		// enables standard alpha blending so transparent pixels in the icons let the background
		// show.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Maps the whole background texture onto the panel at leftPos, topPos, with source and
		// destination both 350 by 200.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Icons are 16 by 16 on an 18-pixel pitch: columns at 12, 30, 48, 66 and 84 and rows at
		// 24, 42 and 60 make this first group a full 5 by 3 grid, with cell (c, r) at 12 + 18c, 24
		// + 18r, drawn out of row order.
		guiGraphics.blit(IMAGE_0, this.leftPos + 12, this.topPos + 24, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_1, this.leftPos + 30, this.topPos + 24, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_2, this.leftPos + 48, this.topPos + 24, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_3, this.leftPos + 66, this.topPos + 24, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_4, this.leftPos + 84, this.topPos + 24, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_5, this.leftPos + 12, this.topPos + 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_6, this.leftPos + 12, this.topPos + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_7, this.leftPos + 30, this.topPos + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_8, this.leftPos + 48, this.topPos + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_9, this.leftPos + 66, this.topPos + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_10, this.leftPos + 84, this.topPos + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_11, this.leftPos + 84, this.topPos + 42, 0, 0, 16, 16, 16, 16);

		// The three middle cells of row 42 use the glass pane texture, while the grid's border
		// cells use ironscreen.
		guiGraphics.blit(IMAGE_12, this.leftPos + 30, this.topPos + 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_13, this.leftPos + 48, this.topPos + 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_14, this.leftPos + 66, this.topPos + 42, 0, 0, 16, 16, 16, 16);

		// The second group repeats the same five columns on rows 96, 114 and 132, under the
		// heading drawn at y 82, and again fills all 15 cells.
		guiGraphics.blit(IMAGE_15, this.leftPos + 30, this.topPos + 96, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_16, this.leftPos + 48, this.topPos + 96, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_17, this.leftPos + 66, this.topPos + 96, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_18, this.leftPos + 84, this.topPos + 96, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_19, this.leftPos + 84, this.topPos + 114, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_20, this.leftPos + 12, this.topPos + 96, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_21, this.leftPos + 12, this.topPos + 114, 0, 0, 16, 16, 16, 16);

		// Row 114 mixes textures: columns 30 and 66 use vern_screen_updated and column 48 uses
		// glass_pane_screen, with ironscreen at both ends.
		guiGraphics.blit(IMAGE_22, this.leftPos + 30, this.topPos + 114, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_23, this.leftPos + 66, this.topPos + 114, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_24, this.leftPos + 48, this.topPos + 114, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_25, this.leftPos + 12, this.topPos + 132, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_26, this.leftPos + 30, this.topPos + 132, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_27, this.leftPos + 48, this.topPos + 132, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_28, this.leftPos + 66, this.topPos + 132, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_29, this.leftPos + 84, this.topPos + 132, 0, 0, 16, 16, 16, 16);

		// The third group sits further right: column 147 runs down rows 24, 42 and 60 and is
		// flanked on row 24 by columns 129 and 165, each 18 pixels away, forming a T of five
		// icons.
		guiGraphics.blit(IMAGE_30, this.leftPos + 147, this.topPos + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_31, this.leftPos + 147, this.topPos + 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_32, this.leftPos + 147, this.topPos + 24, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_33, this.leftPos + 129, this.topPos + 24, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(IMAGE_34, this.leftPos + 165, this.topPos + 24, 0, 0, 16, 16, 16, 16);

		// Turns blending off again so the state set above does not carry into rendering done after
		// this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's escape key code; closing through the player closes the container on the
		// server too, and returning true stops any other handler from acting on the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the parent, which keeps the usual inventory-key close and slot
		// hotkeys.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, unlike the blits in
		// renderBg, which add leftPos and topPos themselves; all three headings use the same
		// colour value and no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.vernatium.electronicrecipesgui.label_flat_screen_tv"), 21, 13, -12829636, false);
		// At y 82 this heading sits just above the second grid, which starts at row 96, as the
		// first heading at y 13 sits above row 24.
		guiGraphics.drawString(this.font, Component.translatable("gui.vernatium.electronicrecipesgui.label_control_panel"), 22, 82, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.vernatium.electronicrecipesgui.label_lamp"), 145, 10, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which the button
		// bounds depend on.
		super.init();
		// On press, sends button id 0 with the stored position to the server and calls
		// handleButtonAction on the client with the same arguments.
		button_back = Button.builder(Component.translatable("gui.vernatium.electronicrecipesgui.button_back"), e -> {
			// Local x and y shadow the fields, so they are read through the outer instance; z is
			// read from the field directly and holds the same kind of value.
			int x = ElectronicrecipesguiScreen.this.x;
			int y = ElectronicrecipesguiScreen.this.y;
			PacketDistributor.sendToServer(new ElectronicrecipesguiButtonMessage(0, x, y, z));
			ElectronicrecipesguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 298, this.topPos + 173, 45, 20).build();
		// Registering it as a renderable widget lets the screen both draw it and route clicks to
		// it.
		this.addRenderableWidget(button_back);
	}
}
