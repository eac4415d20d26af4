/*
 * Drives the mod's screens the way a player would. Each test places an opener block at one
 * position, or uses an entity or item, then presses widgets found by their translation-key labels
 * and checks menu slots, menu state, sent packets and which screen is open. Server and client run
 * in one process, so a press acts on the menu at once. Clientbound updates reach a screen only
 * after ExampleHost.deliver is called.
 */
package net.mcreator.vernatium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.ExampleHost;
import net.mcreator.vernatium.client.gui.BlockconvertGUIScreen;
import net.mcreator.vernatium.client.gui.CookingPotGuiScreen;
import net.mcreator.vernatium.client.gui.ElectronicgridrecipeScreen;
import net.mcreator.vernatium.client.gui.ElectronicrecipesguiScreen;
import net.mcreator.vernatium.client.gui.MushyTradebookScreen;
import net.mcreator.vernatium.client.gui.MushyTradesScreen;
import net.mcreator.vernatium.client.gui.PortalbookGUIScreen;
import net.mcreator.vernatium.client.gui.SafeGUIScreen;
import net.mcreator.vernatium.client.gui.ToolBoxGUIScreen;
import net.mcreator.vernatium.client.gui.VernbarrelGUIScreen;
import net.mcreator.vernatium.init.VernatiumModBlocks;
import net.mcreator.vernatium.init.VernatiumModEntities;
import net.mcreator.vernatium.init.VernatiumModItems;
import net.mcreator.vernatium.network.CookingPotGuiButtonMessage;
import net.mcreator.vernatium.world.inventory.VernatiumMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class ScreensTest {
	private final Play play = new Play();
	/**
	 * One fixed spot for every opener. The pot helper also uses the blocks directly above and
	 * below it, and the electronic test compares the menu's coordinates against it.
	 */
	private final BlockPos pos = new BlockPos(3, 64, -2);

	/**
	 * Placing with flag 3 notifies neighbours and clients. Placing at the same pos replaces any
	 * earlier block. The cast fails if the right-click opened no container screen.
	 */
	private VernatiumMenu open(DeferredBlock<Block> block) {
		play.level.setBlock(pos, block.get().defaultBlockState(), 3);
		play.rightClick(pos);
		return (VernatiumMenu) ((AbstractContainerScreen<?>) play.screen()).getMenu();
	}

	/** A cooking pot with the mixer above and a flame block below, the mixer powered or not. */
	private VernatiumMenu openPot(boolean powered, ItemLike... slots) {
		// The mixer sits directly above the pot and the flame block directly below it. Power is a
		// signal of 15 one block above the mixer.
		play.level.setBlock(pos.above(), VernatiumModBlocks.MIXER.get().defaultBlockState(), 3);
		play.level.setBlock(pos.below(), VernatiumModBlocks.FLAME_BLOCK.get().defaultBlockState(), 3);
		if (powered)
			play.level.setSignal(pos.above().above(), 15);
		VernatiumMenu menu = open(VernatiumModBlocks.COOKING_POT);
		assertInstanceOf(CookingPotGuiScreen.class, play.screen());
		for (int i = 0; i < slots.length; i++)
			menu.getSlots().get(i).set(slots[i] == null ? ItemStack.EMPTY : new ItemStack(slots[i], 2));
		return menu;
	}

	/**
	 * Finds the mix button by its label key and presses it. The widget helper throws
	 * AssertionError if the open screen has no such button.
	 */
	private void mix() {
		play.widget(Button.class, "gui.vernatium.cooking_pot_gui.button_mix").onPress();
	}

	@Test
	void theMixButtonMakesAppleTrianglesAtThePotAndSendsItsMessage() {
		VernatiumMenu menu = openPot(true, Items.WATER_BUCKET, Items.APPLE, Items.BREAD, Items.SUGAR, Items.WHEAT);
		mix();
		// From two each of water bucket, apple, bread, sugar and wheat, one mix yields two apple
		// triangles in output slot 5.
		assertEquals(VernatiumModItems.APPLE_TRIANGLE.get(), menu.getSlots().get(5).getItem().getItem());
		assertEquals(2, menu.getSlots().get(5).getItem().getCount());
		// The water bucket in slot 0 becomes an empty bucket, and each of slots 1 to 4 drops from
		// 2 to 1.
		assertEquals(Items.BUCKET, menu.getSlots().get(0).getItem().getItem());
		for (int slot = 1; slot <= 4; slot++)
			assertEquals(1, menu.getSlots().get(slot).getItem().getCount());
		// The press also sends exactly one serverbound message with button 0 and the pot's
		// coordinates.
		assertEquals(List.of(new PacketDistributor.Sent(PacketFlow.SERVERBOUND, null, new CookingPotGuiButtonMessage(0, pos.getX(), pos.getY(), pos.getZ()))), PacketDistributor.SENT);
		menu.getSlots().get(0).set(new ItemStack(Items.WATER_BUCKET));
		mix();
		// With the bucket refilled, a second press changes nothing, and the apple count stays at
		// 1.
		assertEquals(Items.WATER_BUCKET, menu.getSlots().get(0).getItem().getItem(), "the output slot is still full");
		assertEquals(1, menu.getSlots().get(1).getItem().getCount());
	}

	@Test
	void heatSelectsTheDonutRecipesAndRefusesTheAppleOne() {
		VernatiumMenu menu = openPot(true, Items.WATER_BUCKET, Items.APPLE, Items.BREAD, Items.SUGAR, Items.WHEAT);
		play.widget(Checkbox.class, "gui.vernatium.cooking_pot_gui.heat").onPress();
		// The heat checkbox writes true under state 1, key "heat".
		assertEquals(true, menu.getMenuState(1, "heat", false));
		mix();
		// With heat on, the apple recipe yields nothing and the water bucket is kept.
		assertTrue(menu.getSlots().get(5).getItem().isEmpty());
		assertEquals(Items.WATER_BUCKET, menu.getSlots().get(0).getItem().getItem());
		menu.getSlots().get(1).set(new ItemStack(VernatiumModItems.STRAWBERRY.get()));
		mix();
		assertEquals(VernatiumModItems.STRAW_BERRY_DONUT.get(), menu.getSlots().get(5).getItem().getItem());
		// With one strawberry in slot 1, the heated mix yields three strawberry donuts.
		assertEquals(3, menu.getSlots().get(5).getItem().getCount());
		// Counts 0, 2, 2, 1: the strawberry and one wheat are used, and the bread and sugar stay
		// at 2.
		assertEquals(List.of(0, 2, 2, 1), List.of(1, 2, 3, 4).stream().map(slot -> menu.getSlots().get(slot).getItem().getCount()).toList(), "the bread and sugar stay");
	}

	@Test
	void theCookingPotMakesNothingWithoutABucketOrWithoutPower() {
		VernatiumMenu menu = openPot(true, null, Items.APPLE, Items.BREAD, Items.SUGAR, Items.WHEAT);
		mix();
		assertTrue(menu.getSlots().get(5).getItem().isEmpty());
		// Without a bucket nothing is made, and the apples stay at 2.
		assertEquals(2, menu.getSlots().get(1).getItem().getCount());
		play.player.closeContainer();
		// The level carries over, so the earlier signal must be cleared before the unpowered pot
		// is opened again.
		play.level.setSignal(pos.above().above(), 0);
		menu = openPot(false, Items.MILK_BUCKET, Items.COCOA_BEANS, Items.WHEAT);
		play.widget(Checkbox.class, "gui.vernatium.cooking_pot_gui.heat").onPress();
		mix();
		// Milk, cocoa and wheat with heat but no power give nothing.
		assertTrue(menu.getSlots().get(5).getItem().isEmpty());
	}

	@Test
	void closingTheCookingPotGivesItsItemsBack() {
		openPot(false, Items.MILK_BUCKET, Items.COCOA_BEANS);
		// Key 256 is the GLFW escape key. It closes the screen, and the player falls back to the
		// inventory menu.
		assertTrue(play.screen().keyPressed(256, 0, 0));
		assertNull(play.screen());
		assertSame(play.player.inventoryMenu, play.player.containerMenu);
		// The closed pot returns its contents in slot order: the milk bucket to inventory slot 0
		// and the two cocoa beans to slot 1.
		assertEquals(Items.MILK_BUCKET, play.player.getInventory().getItem(0).getItem());
		assertEquals(2, play.player.getInventory().getItem(1).getCount());
	}

	@Test
	void theTradeButtonTradesTheBrownMushroomBlockAsTheTradeBookShows() {
		play.level.addFreshEntity(VernatiumModEntities.MUSHY.get().create(play.level));
		play.level.getEntities().get(0).interact(play.player, InteractionHand.MAIN_HAND);
		VernatiumMenu menu = (VernatiumMenu) ((MushyTradesScreen) play.screen()).getMenu();
		menu.getSlots().get(0).set(new ItemStack(Items.EMERALD, 3));
		menu.getSlots().get(1).set(new ItemStack(Blocks.BROWN_MUSHROOM_BLOCK, 4));
		play.widget(Button.class, "gui.vernatium.mushy_trades.button_trade").onPress();
		// Three emeralds and four brown mushroom blocks give nothing.
		assertTrue(menu.getSlots().get(3).getItem().isEmpty(), "three emeralds do not pay for four blocks");
		menu.getSlots().get(0).set(new ItemStack(Items.EMERALD, 10));
		play.widget(Button.class, "gui.vernatium.mushy_trades.button_trade").onPress();
		ItemStack result = menu.getSlots().get(3).getItem();
		// With ten emeralds the result is one of two outcomes, four rabbit hide or eight glow ink
		// sacs, so either is accepted.
		assertTrue(result.getItem() == Items.RABBIT_HIDE && result.getCount() == 4 || result.getItem() == Items.GLOW_INK_SAC && result.getCount() == 8, result.toString());
		// The trade costs four emeralds (10 to 6) and all four blocks.
		assertEquals(6, menu.getSlots().get(0).getItem().getCount());
		assertTrue(menu.getSlots().get(1).getItem().isEmpty());
		menu.getSlots().get(1).set(new ItemStack(Blocks.BROWN_MUSHROOM_BLOCK, 4));
		play.widget(Button.class, "gui.vernatium.mushy_trades.button_trade").onPress();
		// While the result slot is filled, another trade leaves the same stack in it and takes no
		// emeralds.
		assertSame(result, menu.getSlots().get(3).getItem(), "the earlier result stays");
		assertEquals(6, menu.getSlots().get(0).getItem().getCount());
		play.widget(Button.class, "gui.vernatium.mushy_trades.button_tradebook").onPress();
		assertInstanceOf(MushyTradebookScreen.class, play.screen());
		// Switching to the tradebook closes the trade menu, and the six emeralds go back to the
		// player's inventory.
		assertEquals(6, play.player.getInventory().getItem(0).getCount());
		play.widget(Button.class, "gui.vernatium.mushy_tradebook.button_close").onPress();
		assertNull(play.screen());
	}

	@Test
	void theSafeResetButtonEmptiesTheCodeOnTheScreen() {
		VernatiumMenu menu = open(VernatiumModBlocks.SOUL_SAFE);
		EditBox code = play.widget(EditBox.class, "gui.vernatium.safe_gui.safecodeinput");
		code.insertText("1234");
		// Typing updates menu state 0 "safecodeinput" at once. The "1234" read back is the stored
		// value, not the fallback.
		assertEquals("1234", menu.getMenuState(0, "safecodeinput", ""));
		play.widget(Button.class, "gui.vernatium.safe_gui.button_reset").onPress();
		// Reset stores an empty string. The fallback "x" shows the key is set, not missing.
		assertEquals("", menu.getMenuState(0, "safecodeinput", "x"));
		// The edit box keeps showing the old code until clientbound packets are delivered.
		assertEquals("1234", code.getValue());
		ExampleHost.deliver(PacketFlow.CLIENTBOUND, play.player);
		assertEquals("", code.getValue());
		assertInstanceOf(SafeGUIScreen.class, play.screen());
	}

	@Test
	void theElectronicBackButtonReturnsToTheCrafterGrid() {
		open(VernatiumModBlocks.ELECTRONIC_CRAFTER);
		assertInstanceOf(ElectronicgridrecipeScreen.class, play.screen());
		play.widget(Button.class, "gui.vernatium.electronicgridrecipe.button_recipes").onPress();
		assertInstanceOf(ElectronicrecipesguiScreen.class, play.screen());
		play.widget(Button.class, "gui.vernatium.electronicrecipesgui.button_back").onPress();
		VernatiumMenu menu = (VernatiumMenu) ((ElectronicgridrecipeScreen) play.screen()).getMenu();
		// The crafter grid reopened by the back button still carries the crafter's position.
		assertEquals(List.of(pos.getX(), pos.getY(), pos.getZ()), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void everyOtherScreenOpensFromItsOpenerAndRenders() {
		// Each open replaces the previous opener at the same pos while a screen is still open.
		open(VernatiumModBlocks.TOOL_BOX);
		assertInstanceOf(ToolBoxGUIScreen.class, play.screen());
		open(VernatiumModBlocks.VERNATIUM_BARREL);
		assertInstanceOf(VernbarrelGUIScreen.class, play.screen());
		open(VernatiumModBlocks.BLOCK_CONVERTER);
		assertInstanceOf(BlockconvertGUIScreen.class, play.screen());
		play.hold(VernatiumModItems.PORTALBOOK.get(), 1);
		VernatiumModItems.PORTALBOOK.get().use(play.level, play.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(PortalbookGUIScreen.class, play.screen());
		// Rendering with zero mouse position and partial tick only has to finish without throwing.
		play.screen().render(new GuiGraphics(), 0, 0, 0);
	}
}
