/*
 * Turns mushroom-type items into randomly chosen rewards through a mod menu. execute checks the
 * slot counts once, then compares slot 1's item against five kinds in turn. On a match it writes a
 * reward stack sized from slot 1's count into slot 3, then consumes slot 0 and slot 1. Every read
 * and write goes through the player's open containerMenu, and broadcastChanges after each change
 * sends it to the client. getAmountInGUISlot supplies every count and returns 0 when no mod menu
 * is open.
 */
package net.mcreator.vernatium.procedures;

import net.mcreator.vernatium.init.VernatiumModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Trades against the open mod menu. Slot 1 holds the input item, which the trade takes, slot 3
 * receives the result and slot 0 pays one item for each item in slot 1. Result counts follow the
 * count in slot 1. A trade runs only when slot 0 can pay and slot 3 is empty.
 */
public class MushytradesprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: slot 0 holds 3 and slot 1 holds 5, so 3 < 5 and the call returns. With 5 and 5
		// and an empty slot 3, the trade goes on; an empty slot 1 passes this check but matches no
		// item below.
		if (getAmountInGUISlot(entity, 0) < getAmountInGUISlot(entity, 1) || getAmountInGUISlot(entity, 3) > 0)
			return;
		// If the entity is not a player with a mod menu open, EMPTY is compared, so no branch
		// matches. The checks run in sequence, but each branch empties slot 1 or replaces it with
		// bowls, so at most one trade runs per call.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof VernatiumModMenus.MenuAccessor menu ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.RED_MUSHROOM.asItem()) {
			// Math.random() gives a value in [0, 1), so diamonds come about 40% of the time and
			// emeralds about 60%.
			if (Math.random() <= 0.4) {
				if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor menu) {
					ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
					// The count is read before slot 1 is emptied below, so 12 red mushrooms give
					// 12 diamonds.
					_setstack.setCount(getAmountInGUISlot(entity, 1));
					// slot 3 is empty here, so no earlier result is overwritten.
					menu.getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else {
				if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor menu) {
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 1));
					menu.getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor menu) {
				// Slot 0 loses as many items as slot 1 holds, and slot 1 is taken. In the stew
				// branch slot 1 is replaced by bowls instead.
				menu.getSlots().get(0).remove(getAmountInGUISlot(entity, 1));
				// Slot 1 must be removed after slot 0, because slot 0's amount is read from slot
				// 1; in the reverse order the second read would see the reduced count.
				menu.getSlots().get(1).remove(getAmountInGUISlot(entity, 1));
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof VernatiumModMenus.MenuAccessor menu ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.BROWN_MUSHROOM.asItem()) {
			if (Math.random() <= 0.4) {
				if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor menu) {
					ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 1));
					menu.getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (Math.random() <= 0.5) {
				if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor menu) {
					ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 1));
					menu.getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else {
				if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor menu) {
					ItemStack _setstack = new ItemStack(Items.COPPER_INGOT).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 1));
					menu.getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).remove(getAmountInGUISlot(entity, 1));
				menu.getSlots().get(1).remove(getAmountInGUISlot(entity, 1));
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof VernatiumModMenus.MenuAccessor menu ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.RED_MUSHROOM_BLOCK.asItem()) {
			if (Math.random() <= 0.5) {
				if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor menu) {
					ItemStack _setstack = new ItemStack(Items.ENDER_PEARL).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 1));
					menu.getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else {
				if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor menu) {
					ItemStack _setstack = new ItemStack(Items.PRISMARINE_SHARD).copy();
					// Shards come out doubled while the cost is not: 10 red mushroom blocks give
					// 20 shards and take 10 items from slot 0.
					_setstack.setCount(getAmountInGUISlot(entity, 1) * 2);
					menu.getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).remove(getAmountInGUISlot(entity, 1));
				menu.getSlots().get(1).remove(getAmountInGUISlot(entity, 1));
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof VernatiumModMenus.MenuAccessor menu ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.MUSHROOM_STEW) {
			// Each else-if draws again, so the chances chain: dragon breath 0.05, ominous bottle
			// 0.95 × 0.2 = 0.19, golden apple 0.95 × 0.8 × 0.5 = 0.38, and golden carrot the
			// remaining 0.38.
			if (Math.random() <= 0.05) {
				if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor menu) {
					ItemStack _setstack = new ItemStack(Items.DRAGON_BREATH).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 1));
					menu.getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (Math.random() <= 0.2) {
				if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor menu) {
					ItemStack _setstack = new ItemStack(Items.OMINOUS_BOTTLE).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 1));
					menu.getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else if (Math.random() <= 0.5) {
				if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor menu) {
					ItemStack _setstack = new ItemStack(Items.GOLDEN_APPLE).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 1));
					menu.getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else {
				if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor menu) {
					ItemStack _setstack = new ItemStack(Items.GOLDEN_CARROT).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 1));
					menu.getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// The stew is replaced by the same number of bowls. The remove below then reads the bowl
			// count, which matches the stew count it replaced.
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor menu) {
				ItemStack _setstack = new ItemStack(Items.BOWL).copy();
				_setstack.setCount(getAmountInGUISlot(entity, 1));
				menu.getSlots().get(1).set(_setstack);
				// Slot 0 is charged once per bowl, which is the same amount that the other
				// branches charge per input item.
				menu.getSlots().get(0).remove(getAmountInGUISlot(entity, 1));
				_player.containerMenu.broadcastChanges();
			}
		}
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof VernatiumModMenus.MenuAccessor menu ? menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.BROWN_MUSHROOM_BLOCK.asItem()) {
			if (Math.random() <= 0.5) {
				if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor menu) {
					ItemStack _setstack = new ItemStack(Items.RABBIT_HIDE).copy();
					_setstack.setCount(getAmountInGUISlot(entity, 1));
					menu.getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else {
				if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor menu) {
					ItemStack _setstack = new ItemStack(Items.GLOW_INK_SAC).copy();
					// As with the prismarine shards, glow ink sacs are doubled: 4 brown mushroom
					// blocks give 8 sacs.
					_setstack.setCount(getAmountInGUISlot(entity, 1) * 2);
					menu.getSlots().get(3).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor menu) {
				menu.getSlots().get(0).remove(getAmountInGUISlot(entity, 1));
				menu.getSlots().get(1).remove(getAmountInGUISlot(entity, 1));
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the count of the stack in menu slot sltid, or 0 when the entity is not a player or
	 * the open menu is not a mod menu. An empty stack also counts as 0. sltid must be a valid
	 * index into getSlots(), or get throws.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof VernatiumModMenus.MenuAccessor menu) {
			ItemStack stack = menu.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
