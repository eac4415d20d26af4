package net.mcreator.vernatium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.vernatium.init.VernatiumModScreens;
import net.mcreator.vernatium.network.MushyTradesButtonMessage;
import net.mcreator.vernatium.world.inventory.MushyTradesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class MushyTradesScreen extends AbstractContainerScreen<MushyTradesMenu> implements VernatiumModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_trade;
	private Button button_tradebook;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("vernatium:textures/screens/mushy_trades.png");

	public MushyTradesScreen(MushyTradesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void init() {
		super.init();
		button_trade = Button.builder(Component.translatable("gui.vernatium.mushy_trades.button_trade"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MushyTradesButtonMessage(0, x, y, z));
			MushyTradesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 80, this.topPos + 32, 46, 20).build();
		this.addRenderableWidget(button_trade);
		button_tradebook = Button.builder(Component.translatable("gui.vernatium.mushy_trades.button_tradebook"), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new MushyTradesButtonMessage(1, x, y, z));
			MushyTradesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 110, this.topPos + 4, 60, 20).build();
		this.addRenderableWidget(button_tradebook);
	}
}
