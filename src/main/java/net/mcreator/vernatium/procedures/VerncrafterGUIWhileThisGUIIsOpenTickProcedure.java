/*
 * Turns a fixed arrangement of ingredients in the open Verncrafter menu into one tool in menu slot
 * 0, and is meant to be polled on every tick through the static execute method. Each call stops
 * early for a null entity or while slot 0 holds anything, and otherwise tests four recipes in a
 * row: pickaxe, hammer, shovel and battleaxe. A recipe compares only the item type in each of its
 * listed slot indices, so stack sizes and every unlisted slot play no part. A match places the
 * tool, takes one item from each listed slot and then calls broadcastChanges so the client sees
 * the new contents. The only state read or written is the menu's slot collection, reached through
 * VernatiumModMenus.MenuAccessor, so any change to that menu's slot numbering must be copied into
 * every index used here.
 */
package net.mcreator.vernatium.procedures;

import net.mcreator.vernatium.init.VernatiumModBlocks;
import net.mcreator.vernatium.init.VernatiumModItems;
import net.mcreator.vernatium.init.VernatiumModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Crafting logic for the Verncrafter screen, run on every tick while it is open. Each recipe is a
 * fixed pattern of item types at fixed slot indices of the open menu, and the result is written to
 * slot 0 while it is empty.
 */
public class VerncrafterGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Takes the entity whose screen is open and returns nothing, working only through side effects
	 * on that entity's open menu. An entity that is not a Player, or a player whose open menu is
	 * not a MenuAccessor, gets past the null check, but then every ingredient test reads
	 * ItemStack.EMPTY. The empty stack's item is none of the ingredients used here, so no branch
	 * is entered and no slot is touched. Because a match looks only at getItem(), a stack of the
	 * right item passes no matter its count, damage or other data.
	 */
	public static void execute(Entity entity) {
		// A null entity is the only input that returns before any slot is read; every later test
		// handles a non-player on its own through its instanceof pattern.
		if (entity == null)
			return;
		// A crafted tool waits in slot 0 until it is taken out, and nothing is crafted meanwhile.
		if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm0 && !_mtm0.getSlots().get(0).getItem().isEmpty())
			return;
		// Vernatium pickaxe recipe
		if (((entity instanceof Player _plr24 && _plr24.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm25 ? _mtm25.getSlots().get(33).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT.asItem())
				&& ((entity instanceof Player _plr26 && _plr26.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm27 ? _mtm27.getSlots().get(46).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT.asItem())
				&& ((entity instanceof Player _plr28 && _plr28.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm29 ? _mtm29.getSlots().get(59).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT.asItem())
				&& ((entity instanceof Player _plr30 && _plr30.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm31 ? _mtm31.getSlots().get(72).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT.asItem())
				&& ((entity instanceof Player _plr32 && _plr32.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm33 ? _mtm33.getSlots().get(85).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr34 && _plr34.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm35 ? _mtm35.getSlots().get(84).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr36 && _plr36.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm37 ? _mtm37.getSlots().get(86).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr38 && _plr38.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm39 ? _mtm39.getSlots().get(83).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr40 && _plr40.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm41 ? _mtm41.getSlots().get(70).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr42 && _plr42.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm43 ? _mtm43.getSlots().get(69).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr44 && _plr44.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm45 ? _mtm45.getSlots().get(68).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr46 && _plr46.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm47 ? _mtm47.getSlots().get(55).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr48 && _plr48.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm49 ? _mtm49.getSlots().get(42).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr50 && _plr50.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm51 ? _mtm51.getSlots().get(28).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr52 && _plr52.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm53 ? _mtm53.getSlots().get(87).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr54 && _plr54.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm55 ? _mtm55.getSlots().get(74).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr56 && _plr56.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm57 ? _mtm57.getSlots().get(75).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr58 && _plr58.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm59 ? _mtm59.getSlots().get(76).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr60 && _plr60.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm61 ? _mtm61.getSlots().get(63).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr62 && _plr62.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm63 ? _mtm63.getSlots().get(50).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr64 && _plr64.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm65 ? _mtm65.getSlots().get(38).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))) {
			// Reached only when all 21 pickaxe slots match: iron ingots at 33, 46, 59 and 72, and
			// Vernatium at 85, 84, 86, 83, 70, 69, 68, 55, 42, 28, 87, 74, 75, 76, 63, 50 and 38.
			// Each action below repeats the same player and menu pattern match. That match always
			// succeeds here, because the condition above could pass only with a MenuAccessor menu
			// open.
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(VernatiumModItems.VERNATIUM_PICKAXE.get()).copy();
				// The output is always a stack of exactly one tool. Several tools are crafted only
				// over several ticks, one per pass, as the removal comment below traces.
				_setstack.setCount(1);
				// Slot 0 is empty here. If the ingredients are still present, the recipe matches
				// again on the first tick after the tool is taken out.
				_menu.getSlots().get(0).set(_setstack);
			}
			// Each ingredient slot gives up exactly one item. Example: with 3 iron in slot 33 and
			// at least 3 of every other ingredient, three tools are crafted, each once the one
			// before is taken out, and slot 33 is empty after the third.
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				// Removal runs after the output is placed but in the same call. Every ingredient
				// test finished before this block began, so the order of the remove calls cannot
				// change which slots lose an item.
				_menu.getSlots().get(33).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				// Slots 46, 59 and 72 are the other iron ingot positions. A single iron ingot in
				// any of them is gone after this step, and on later ticks the empty slot fails the
				// iron test, so the pickaxe stops matching until it is refilled.
				_menu.getSlots().get(46).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(59).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(72).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				// From 85 onward the removals walk the 17 Vernatium slots in the same order as the
				// condition lists them.
				_menu.getSlots().get(85).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(84).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(86).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(83).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(70).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(69).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(68).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(55).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(42).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				// Slots 28, 38, 42, 50, 55, 63, 68, 69, 75 and 76 belong only to the pickaxe among
				// the four recipes. Items left in them are ignored by the other three recipes and
				// never consumed by them.
				_menu.getSlots().get(28).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(87).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(74).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(75).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(76).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(63).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(50).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				// Slot 38 is the last of the 21 removals. By now every checked slot has lost
				// exactly one item, and any slot that held a single item is empty.
				_menu.getSlots().get(38).remove(1);
			}
			// broadcastChanges sends this call's slot changes out from the menu, so the player
			// sees the new tool in slot 0 and the smaller ingredient stacks. It runs only inside a
			// matched branch, so ticks that craft nothing send nothing from here.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// Vernatium hammer recipe
		if (((entity instanceof Player _plr66 && _plr66.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm67 ? _mtm67.getSlots().get(33).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT.asItem())
				&& ((entity instanceof Player _plr68 && _plr68.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm69 ? _mtm69.getSlots().get(46).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT.asItem())
				&& ((entity instanceof Player _plr70 && _plr70.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm71 ? _mtm71.getSlots().get(59).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT.asItem())
				&& ((entity instanceof Player _plr72 && _plr72.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm73 ? _mtm73.getSlots().get(72).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT.asItem())
				&& ((entity instanceof Player _plr74 && _plr74.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm75 ? _mtm75.getSlots().get(85).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModBlocks.VERNATIUMBLOCK.get().asItem()))
				&& ((entity instanceof Player _plr76 && _plr76.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm77 ? _mtm77.getSlots().get(84).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModBlocks.VERNATIUMBLOCK.get().asItem()))
				&& ((entity instanceof Player _plr78 && _plr78.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm79 ? _mtm79.getSlots().get(86).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModBlocks.VERNATIUMBLOCK.get().asItem()))
				&& ((entity instanceof Player _plr80 && _plr80.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm81 ? _mtm81.getSlots().get(83).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr82 && _plr82.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm83 ? _mtm83.getSlots().get(70).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr84 && _plr84.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm85 ? _mtm85.getSlots().get(87).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr86 && _plr86.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm87 ? _mtm87.getSlots().get(74).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr88 && _plr88.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm89 ? _mtm89.getSlots().get(71).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr90 && _plr90.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm91 ? _mtm91.getSlots().get(73).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))) {
			// Reached when the 13 hammer slots match: iron ingots at 33, 46, 59 and 72, the
			// VERNATIUMBLOCK item at 85, 84 and 86, and Vernatium at 83, 70, 87, 74, 71 and 73.
			// Slot 0 is not checked again after the early return, and the recipe branches are not
			// chained with else. So each recipe must differ from the others in some shared slot.
			// Here slots 85, 84 and 86 expect the block's item, where the pickaxe expects
			// Vernatium.
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(VernatiumModItems.VERNATIUM_HAMMER.get()).copy();
				_setstack.setCount(1);
				// The output is one hammer in slot 0, built the same way as the pickaxe above.
				_menu.getSlots().get(0).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				// The hammer empties the same 13 slots it checked, each by one item, but in a
				// different order from its condition, with 85 and 72 taken last. Since all
				// matching is already done, the order does not matter.
				_menu.getSlots().get(33).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(46).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(59).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(84).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(86).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(83).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(70).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(87).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(74).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(71).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(73).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				// Slot 85 gives up one block item here. If it held only one, the slot is empty
				// afterwards and the hammer cannot match again until it is refilled.
				_menu.getSlots().get(85).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				// Slot 72 is the 13th and final removal, so the count of removals equals the count
				// of checked slots.
				_menu.getSlots().get(72).remove(1);
			}
			// Same client update as in the pickaxe branch, sent only after a hammer has been
			// crafted.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// Vernatium shovel recipe
		if (((entity instanceof Player _plr92 && _plr92.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm93 ? _mtm93.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT.asItem())
				&& ((entity instanceof Player _plr94 && _plr94.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm95 ? _mtm95.getSlots().get(20).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT.asItem())
				&& ((entity instanceof Player _plr96 && _plr96.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm97 ? _mtm97.getSlots().get(33).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT.asItem())
				&& ((entity instanceof Player _plr98 && _plr98.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm99 ? _mtm99.getSlots().get(46).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT.asItem())
				&& ((entity instanceof Player _plr100 && _plr100.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm101 ? _mtm101.getSlots().get(59).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT.asItem())
				&& ((entity instanceof Player _plr102 && _plr102.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm103 ? _mtm103.getSlots().get(72).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr104 && _plr104.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm105 ? _mtm105.getSlots().get(85).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr106 && _plr106.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm107 ? _mtm107.getSlots().get(84).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr108 && _plr108.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm109 ? _mtm109.getSlots().get(86).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr110 && _plr110.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm111 ? _mtm111.getSlots().get(60).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr112 && _plr112.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm113 ? _mtm113.getSlots().get(70).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr114 && _plr114.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm115 ? _mtm115.getSlots().get(58).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr116 && _plr116.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm117 ? _mtm117.getSlots().get(61).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr118 && _plr118.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm119 ? _mtm119.getSlots().get(57).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr120 && _plr120.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm121 ? _mtm121.getSlots().get(71).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr122 && _plr122.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm123 ? _mtm123.getSlots().get(73).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr174 && _plr174.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm175 ? _mtm175.getSlots().get(74).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))) {
			// Reached only when all 17 shovel slots match: 5 iron ingots at 7, 20, 33, 46 and 59,
			// and 12 Vernatium at 72, 85, 84, 86, 60, 70, 58, 61, 57, 71, 73 and 74.
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				// The shovel shares slots 33, 46 and 59 with the pickaxe and hammer, and all three
				// expect iron ingots there. Slot 72 keeps the shovel apart from both: it expects
				// Vernatium for the shovel and an iron ingot for the other two.
				ItemStack _setstack = new ItemStack(VernatiumModItems.VERNATIUM_SHOVEL.get()).copy();
				_setstack.setCount(1);
				// One shovel goes into slot 0, which the early return guarantees was empty at the
				// start of this call.
				_menu.getSlots().get(0).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				// Removal starts with the five iron slots 7, 20, 33, 46 and 59, then walks the
				// twelve Vernatium slots.
				_menu.getSlots().get(7).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(20).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(33).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(46).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(59).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(72).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(85).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(84).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(86).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(60).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(70).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(58).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(61).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(71).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(73).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				// Slot 57 is taken after 71 and 73, although the condition checks it before them.
				// The checks are all finished by now, so this order does not change which slots
				// lose an item.
				_menu.getSlots().get(57).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				// Slot 74 ends the 17 removals, matching the 17 slots the shovel checked.
				_menu.getSlots().get(74).remove(1);
			}
			// Pushes the shovel and the reduced ingredient stacks to the client, as in the other
			// branches.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
		// Vernatium battleaxe recipe
		if (((entity instanceof Player _plr124 && _plr124.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm125 ? _mtm125.getSlots().get(7).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT.asItem())
				&& ((entity instanceof Player _plr126 && _plr126.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm127 ? _mtm127.getSlots().get(20).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT.asItem())
				&& ((entity instanceof Player _plr128 && _plr128.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm129 ? _mtm129.getSlots().get(33).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT.asItem())
				&& ((entity instanceof Player _plr130 && _plr130.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm131 ? _mtm131.getSlots().get(46).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT.asItem())
				&& ((entity instanceof Player _plr132 && _plr132.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm133 ? _mtm133.getSlots().get(59).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND.asItem())
				&& ((entity instanceof Player _plr134 && _plr134.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm135 ? _mtm135.getSlots().get(72).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModBlocks.VERNATIUMBLOCK.get().asItem()))
				&& ((entity instanceof Player _plr136 && _plr136.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm137 ? _mtm137.getSlots().get(85).getItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT.asItem())
				&& ((entity instanceof Player _plr138 && _plr138.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm139 ? _mtm139.getSlots().get(84).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr140 && _plr140.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm141 ? _mtm141.getSlots().get(86).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr142 && _plr142.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm143 ? _mtm143.getSlots().get(60).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr144 && _plr144.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm145 ? _mtm145.getSlots().get(70).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr146 && _plr146.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm147 ? _mtm147.getSlots().get(58).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr148 && _plr148.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm149 ? _mtm149.getSlots().get(61).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModBlocks.VERNBLOCKTWO.get().asItem()))
				&& ((entity instanceof Player _plr150 && _plr150.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm151 ? _mtm151.getSlots().get(57).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModBlocks.VERNBLOCKTWO.get().asItem()))
				&& ((entity instanceof Player _plr152 && _plr152.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm153 ? _mtm153.getSlots().get(71).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr154 && _plr154.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm155 ? _mtm155.getSlots().get(74).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr156 && _plr156.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm157 ? _mtm157.getSlots().get(48).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr158 && _plr158.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm159 ? _mtm159.getSlots().get(62).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr160 && _plr160.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm161 ? _mtm161.getSlots().get(47).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr162 && _plr162.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm163 ? _mtm163.getSlots().get(34).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr164 && _plr164.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm165 ? _mtm165.getSlots().get(45).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr166 && _plr166.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm167 ? _mtm167.getSlots().get(32).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr168 && _plr168.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm169 ? _mtm169.getSlots().get(56).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr170 && _plr170.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm171 ? _mtm171.getSlots().get(73).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))
				&& ((entity instanceof Player _plr172 && _plr172.containerMenu instanceof VernatiumModMenus.MenuAccessor _mtm173 ? _mtm173.getSlots().get(44).getItem() : ItemStack.EMPTY).getItem() == (VernatiumModItems.VERNATIUM.get()))) {
			// Reached when all 25 battleaxe slots match: iron ingots at 7, 20, 33, 46 and 85, a
			// diamond at 59, the VERNATIUMBLOCK item at 72, VERNBLOCKTWO items at 61 and 57, and
			// Vernatium at the other 16 slots (84, 86, 60, 70, 58, 71, 74, 48, 62, 47, 34, 45, 32,
			// 56, 73 and 44). The diamond at 59 separates this recipe from the other three, which
			// all expect an iron ingot in that slot.
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(VernatiumModItems.VERNATIUM_BATTLEAXE.get()).copy();
				_setstack.setCount(1);
				// One battleaxe goes into slot 0. Like the other outputs, it blocks all crafting
				// until the player takes it out.
				_menu.getSlots().get(0).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(7).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(20).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(33).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(46).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				// The diamond slot gives up one item like every other slot. Example: with a single
				// diamond at 59, it is empty after this step, and a second battleaxe needs a new
				// diamond there even if every other stack is large.
				_menu.getSlots().get(59).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(72).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(85).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(84).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(86).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(60).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(70).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(58).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				// Slots 61 and 57 hold VERNBLOCKTWO items in this recipe rather than the Vernatium
				// the shovel wants there, but each still loses just one item.
				_menu.getSlots().get(61).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(71).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(73).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(57).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				// From slot 56 on, the removals reach slots that only the battleaxe uses among the
				// four recipes: 56, 32, 44, 62, 48, 47, 34 and 45.
				_menu.getSlots().get(56).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(32).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(44).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(62).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(48).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(47).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(34).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(45).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menu) {
				// Slot 74 is removed last here too. It is one of the slots that appear in all four
				// recipes, so emptying it stops every recipe from matching until it is refilled.
				_menu.getSlots().get(74).remove(1);
			}
			// Sends the battleaxe and the 25 reduced stacks to the client. This is the last step
			// of the call, since no recipe follows.
			if (entity instanceof Player _player)
				_player.containerMenu.broadcastChanges();
		}
	}
}
