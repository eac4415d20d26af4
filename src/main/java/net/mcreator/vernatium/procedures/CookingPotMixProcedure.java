/*
 * Runs up to four pot recipes for one block position, in order: apple triangles, chocolate donuts,
 * vanilla donuts, strawberry donuts. Each recipe reads the heat flag and slots 0–5 of the menu the
 * player has open, and checks the blocks above and below the pot. On a match it writes the output
 * into slot 5, replaces the filled bucket in slot 0 with one empty bucket, takes one item from
 * some of slots 1–4, and sends the menu changes to the client. Each success fills slot 5, and
 * every recipe needs slot 5 empty, so one call crafts at most once. If the entity is not a player,
 * or its open menu is not a MenuAccessor, every slot read gives ItemStack.EMPTY and nothing
 * crafts.
 */
package net.mcreator.vernatium.procedures;

import net.mcreator.vernatium.init.VernatiumModBlocks;
import net.mcreator.vernatium.init.VernatiumModItems;
import net.mcreator.vernatium.init.VernatiumModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Cooking pot recipes are checked against the menu the player has open. Every recipe needs the
 * mixer block directly above the pot, a flame block directly below it, and a redstone signal
 * reaching the mixer. Each also needs a matching "heat" menu state, and only the apple recipe runs
 * with heat off. A recipe runs only while the output slot 5 is empty, so an earlier output is
 * never overwritten.
 */
public class CookingPotMixProcedure {
	/**
	 * x, y and z are the pot's position. BlockPos.containing floors each one, so 10.7, 64.0, -3.2
	 * becomes block 10, 64, -4, and the mixer and flame are then looked up at y 65 and y 63. Both
	 * milk-bucket recipes need heat, so they can match at the same time. With cocoa beans, vanilla
	 * and wheat all in slots 1–4, chocolate wins because it is tested first and then fills slot 5.
	 * The entity matters only as a Player whose containerMenu is a MenuAccessor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would fail every instanceof test anyway and craft nothing. Returning here
		// just skips the block and signal lookups.
		if (entity == null)
			return;
		// Unheated, powered mixer above a flame block: water bucket + apple, bread, sugar and wheat make apple triangles
		if ((!(entity instanceof Player _plr0 && _plr0.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getMenuState(1, "heat", Boolean.valueOf(false)) : false)) && (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == VernatiumModBlocks.MIXER.get()
				&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == VernatiumModBlocks.FLAME_BLOCK.get() && world instanceof Level _level && _level.hasNeighborSignal(BlockPos.containing(x, y + 1, z)))
				&& (entity instanceof Player _plr99 && _plr99.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(5).getItem() : ItemStack.EMPTY).isEmpty()
				&& (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.WATER_BUCKET && (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY))
						.getItem() == Items.APPLE
						|| (((entity instanceof Player _plr3 && _plr3.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Items.APPLE
								|| (((entity instanceof Player _plr4 && _plr4.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Items.APPLE
										|| ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(4).getItem() : ItemStack.EMPTY)).getItem() == Items.APPLE)))
				&& (((entity instanceof Player _plr6 && _plr6.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.BREAD
						|| (((entity instanceof Player _plr7 && _plr7.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Items.BREAD
								|| (((entity instanceof Player _plr8 && _plr8.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Items.BREAD
										|| ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(4).getItem() : ItemStack.EMPTY)).getItem() == Items.BREAD)))
				&& (((entity instanceof Player _plr10 && _plr10.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.SUGAR
						|| (((entity instanceof Player _plr11 && _plr11.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Items.SUGAR
								|| (((entity instanceof Player _plr12 && _plr12.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Items.SUGAR
										|| ((entity instanceof Player _plr13 && _plr13.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(4).getItem() : ItemStack.EMPTY)).getItem() == Items.SUGAR)))
				&& (((entity instanceof Player _plr14 && _plr14.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT
						|| (((entity instanceof Player _plr15 && _plr15.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT
								|| (((entity instanceof Player _plr16 && _plr16.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT
										|| ((entity instanceof Player _plr17 && _plr17.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(4).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT))))) {
			// The condition above can only pass for a player with a MenuAccessor menu, because
			// otherwise its slot 0 read is ItemStack.EMPTY and cannot equal a water bucket. So
			// this pattern matches here as well, and the writes below go to the same menu the
			// condition read.
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menuAccessor) {
				// The output slot 5 is empty here and receives exactly 2 apple triangles.
				ItemStack _setstack = (new ItemStack(VernatiumModItems.APPLE_TRIANGLE.get())).copy();
				// A new ItemStack starts at count 1. setCount sets the yield of this recipe to 2
				// in its place.
				_setstack.setCount(2);
				// Slot 5 is written before anything else changes. From this point the chocolate,
				// vanilla and strawberry checks later in this call fail their slot 5 emptiness
				// test, even if their ingredients happen to be present.
				_menuAccessor.getSlots().get(5).set(_setstack);
			}
			// Apple, bread, sugar and wheat are four different items, and each must appear
			// somewhere in slots 1–4, which are only four slots. So each of those slots holds
			// exactly one of the four ingredients. That is why the four removals after this block
			// take one item from every slot without checking it first. For example, slots 1–4
			// holding 3 sugar, 1 apple, 2 wheat and 5 bread end as 2 sugar, empty, 1 wheat and 4
			// bread.
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menuAccessor) {
				ItemStack _setstack = (new ItemStack(Items.BUCKET)).copy();
				_setstack.setCount(1);
				// set replaces the whole stack in slot 0 instead of taking one away from it. A
				// vanilla water bucket does not stack, so the single filled bucket becomes a
				// single empty bucket.
				_menuAccessor.getSlots().get(0).set(_setstack);
			}
			(((entity instanceof Player _plr18 && _plr18.containerMenu instanceof VernatiumModMenus.MenuAccessor _msi ? _msi.getSlots().get(1) : null))).remove(1);
			(((entity instanceof Player _plr19 && _plr19.containerMenu instanceof VernatiumModMenus.MenuAccessor _msi ? _msi.getSlots().get(2) : null))).remove(1);
			(((entity instanceof Player _plr20 && _plr20.containerMenu instanceof VernatiumModMenus.MenuAccessor _msi ? _msi.getSlots().get(3) : null))).remove(1);
			(((entity instanceof Player _plr21 && _plr21.containerMenu instanceof VernatiumModMenus.MenuAccessor _msi ? _msi.getSlots().get(4) : null))).remove(1);
			// broadcastChanges compares the menu's slots with what was last sent and sends the
			// differences to the player's client. Without it, the new output, the bucket and the
			// reduced ingredients might not show until something else syncs the menu.
			if (entity instanceof Player _plr22)
				_plr22.containerMenu.broadcastChanges();
		}
		// Heated: milk bucket + cocoa beans and wheat make chocolate donuts
		if ((entity instanceof Player _plr28 && _plr28.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getMenuState(1, "heat", Boolean.valueOf(false)) : false) && (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == VernatiumModBlocks.MIXER.get()
				&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == VernatiumModBlocks.FLAME_BLOCK.get() && world instanceof Level _level && _level.hasNeighborSignal(BlockPos.containing(x, y + 1, z)))
				&& (entity instanceof Player _plr100 && _plr100.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(5).getItem() : ItemStack.EMPTY).isEmpty()
				&& (((entity instanceof Player _plr29 && _plr29.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.MILK_BUCKET && (((entity instanceof Player _plr30 && _plr30.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY))
						.getItem() == Items.COCOA_BEANS
						|| (((entity instanceof Player _plr31 && _plr31.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Items.COCOA_BEANS
								|| (((entity instanceof Player _plr32 && _plr32.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Items.COCOA_BEANS
										|| ((entity instanceof Player _plr33 && _plr33.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(4).getItem() : ItemStack.EMPTY)).getItem() == Items.COCOA_BEANS)))
				&& (((entity instanceof Player _plr34 && _plr34.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT
						|| (((entity instanceof Player _plr35 && _plr35.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT
								|| (((entity instanceof Player _plr36 && _plr36.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT
										|| ((entity instanceof Player _plr37 && _plr37.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(4).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT)))
				&& (((entity instanceof Player _plr38 && _plr38.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT
						|| (((entity instanceof Player _plr39 && _plr39.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT
								|| (((entity instanceof Player _plr40 && _plr40.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT
										|| ((entity instanceof Player _plr41 && _plr41.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(4).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT)))
				&& (((entity instanceof Player _plr47 && _plr47.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT
						|| (((entity instanceof Player _plr48 && _plr48.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT
								|| (((entity instanceof Player _plr49 && _plr49.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT
										|| ((entity instanceof Player _plr50 && _plr50.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(4).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT))))) {
			// The wheat test appears three times, but all three can pass on the same slot, so
			// cocoa beans plus one wheat anywhere in slots 1–4 is enough. The other two slots may
			// hold anything or nothing. The removals below take one item from each of slots 1–4
			// that holds cocoa beans or wheat, and leave other items where they are.
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menuAccessor) {
				// 3 chocolate donuts go into the empty slot 5.
				ItemStack _setstack = (new ItemStack(VernatiumModItems.CHOCOLATE_DONUT.get())).copy();
				// The yield here is 3, which replaces the count of 1 that a new stack starts with.
				_setstack.setCount(3);
				// Filling slot 5 here is what makes the vanilla and strawberry checks later in
				// this call fail, even though they would also pass under heat if their ingredients
				// were in the slots.
				_menuAccessor.getSlots().get(5).set(_setstack);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menuAccessor) {
				ItemStack _setstack = (new ItemStack(Items.BUCKET)).copy();
				_setstack.setCount(1);
				// The milk bucket is replaced outright by one empty bucket, as in the apple
				// recipe. A vanilla milk bucket does not stack, so no milk is lost.
				_menuAccessor.getSlots().get(0).set(_setstack);
			}
			// Each slot is judged only by its own stack. For example, slots 1–4 holding 4 cocoa
			// beans, 2 wheat, 1 wheat and 6 sugar end as 3 cocoa beans, 1 wheat, empty and 6
			// sugar. Two wheat are used there, while the same recipe with wheat in a single slot
			// uses only one.
			if (entity instanceof Player _plr42 && _plr42.containerMenu instanceof VernatiumModMenus.MenuAccessor _msi && (_msi.getSlots().get(1).getItem().getItem() == Items.COCOA_BEANS || _msi.getSlots().get(1).getItem().getItem() == Items.WHEAT))
				_msi.getSlots().get(1).remove(1);
			// A slot with a one-item stack becomes empty after remove(1). These tests read slot
			// contents that earlier removals in this sequence left untouched, because each removal
			// only changes its own slot.
			if (entity instanceof Player _plr43 && _plr43.containerMenu instanceof VernatiumModMenus.MenuAccessor _msi && (_msi.getSlots().get(2).getItem().getItem() == Items.COCOA_BEANS || _msi.getSlots().get(2).getItem().getItem() == Items.WHEAT))
				_msi.getSlots().get(2).remove(1);
			// If cocoa beans sit in two different slots, both pass this kind of test, so two cocoa
			// beans are taken for the one batch of donuts.
			if (entity instanceof Player _plr44 && _plr44.containerMenu instanceof VernatiumModMenus.MenuAccessor _msi && (_msi.getSlots().get(3).getItem().getItem() == Items.COCOA_BEANS || _msi.getSlots().get(3).getItem().getItem() == Items.WHEAT))
				_msi.getSlots().get(3).remove(1);
			// A slot holding anything other than cocoa beans or wheat, such as the sugar in the
			// example above, is skipped and keeps its full count.
			if (entity instanceof Player _plr45 && _plr45.containerMenu instanceof VernatiumModMenus.MenuAccessor _msi && (_msi.getSlots().get(4).getItem().getItem() == Items.COCOA_BEANS || _msi.getSlots().get(4).getItem().getItem() == Items.WHEAT))
				_msi.getSlots().get(4).remove(1);
			// Sends the output, the bucket and the reduced ingredient stacks to the client, the
			// same way the apple recipe does.
			if (entity instanceof Player _plr46)
				_plr46.containerMenu.broadcastChanges();
		}
		// Heated: milk bucket + vanilla and wheat make vanilla donuts
		if ((entity instanceof Player _plr52 && _plr52.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getMenuState(1, "heat", Boolean.valueOf(false)) : false) && (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == VernatiumModBlocks.MIXER.get()
				&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == VernatiumModBlocks.FLAME_BLOCK.get() && world instanceof Level _level && _level.hasNeighborSignal(BlockPos.containing(x, y + 1, z)))
				&& (entity instanceof Player _plr101 && _plr101.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(5).getItem() : ItemStack.EMPTY).isEmpty()
				&& (((entity instanceof Player _plr53 && _plr53.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.MILK_BUCKET && (((entity instanceof Player _plr54 && _plr54.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY))
						.getItem() == VernatiumModBlocks.VANILLA.get().asItem()
						|| (((entity instanceof Player _plr55 && _plr55.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == VernatiumModBlocks.VANILLA.get().asItem()
								|| (((entity instanceof Player _plr56 && _plr56.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == VernatiumModBlocks.VANILLA.get().asItem()
										|| ((entity instanceof Player _plr57 && _plr57.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(4).getItem() : ItemStack.EMPTY)).getItem() == VernatiumModBlocks.VANILLA.get().asItem())))
				&& (((entity instanceof Player _plr58 && _plr58.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT
						|| (((entity instanceof Player _plr59 && _plr59.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT
								|| (((entity instanceof Player _plr60 && _plr60.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT
										|| ((entity instanceof Player _plr61 && _plr61.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(4).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT)))
				&& (((entity instanceof Player _plr62 && _plr62.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT
						|| (((entity instanceof Player _plr63 && _plr63.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT
								|| (((entity instanceof Player _plr64 && _plr64.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT
										|| ((entity instanceof Player _plr65 && _plr65.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(4).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT)))
				&& (((entity instanceof Player _plr71 && _plr71.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT
						|| (((entity instanceof Player _plr72 && _plr72.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT
								|| (((entity instanceof Player _plr73 && _plr73.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT
										|| ((entity instanceof Player _plr74 && _plr74.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(4).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT))))) {
			// This point is reached only when no chocolate donuts were made in this call. The
			// chocolate recipe fills slot 5 when it succeeds, and this recipe needs slot 5 empty.
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menuAccessor) {
				// 3 vanilla donuts go into the empty slot 5.
				ItemStack _setstack = (new ItemStack(VernatiumModItems.VANILLA_DONUT.get())).copy();
				// The yield of 3 replaces the starting count of 1, the same as for chocolate.
				_setstack.setCount(3);
				// Slot 5 is filled here, so the strawberry check that follows in this call cannot
				// also pass.
				_menuAccessor.getSlots().get(5).set(_setstack);
			}
			// The milk bucket is swapped for one empty bucket; then one item is taken from each of
			// slots 1–4 that holds vanilla or wheat.
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menuAccessor) {
				ItemStack _setstack = (new ItemStack(Items.BUCKET)).copy();
				_setstack.setCount(1);
				// Replaces the single milk bucket in slot 0 with one empty bucket.
				_menuAccessor.getSlots().get(0).set(_setstack);
			}
			// Vanilla is matched through the item form of the VANILLA block, given by asItem,
			// which is also how the condition above tests for it. For example, slots 1–4 holding 2
			// vanilla, 3 wheat, nothing and 1 egg end as 1 vanilla, 2 wheat, nothing and 1 egg.
			if (entity instanceof Player _plr66 && _plr66.containerMenu instanceof VernatiumModMenus.MenuAccessor _msi && (_msi.getSlots().get(1).getItem().getItem() == VernatiumModBlocks.VANILLA.get().asItem() || _msi.getSlots().get(1).getItem().getItem() == Items.WHEAT))
				_msi.getSlots().get(1).remove(1);
			// An empty slot holds air. Air is neither vanilla nor wheat, so an empty slot is
			// skipped and never has remove called on it.
			if (entity instanceof Player _plr67 && _plr67.containerMenu instanceof VernatiumModMenus.MenuAccessor _msi && (_msi.getSlots().get(2).getItem().getItem() == VernatiumModBlocks.VANILLA.get().asItem() || _msi.getSlots().get(2).getItem().getItem() == Items.WHEAT))
				_msi.getSlots().get(2).remove(1);
			// Two slots of wheat each lose one item here, even though the condition needed only
			// one wheat.
			if (entity instanceof Player _plr68 && _plr68.containerMenu instanceof VernatiumModMenus.MenuAccessor _msi && (_msi.getSlots().get(3).getItem().getItem() == VernatiumModBlocks.VANILLA.get().asItem() || _msi.getSlots().get(3).getItem().getItem() == Items.WHEAT))
				_msi.getSlots().get(3).remove(1);
			// This is the last ingredient slot. Slot 5 is never touched by these removals, so the
			// donuts just written there stay as they are.
			if (entity instanceof Player _plr69 && _plr69.containerMenu instanceof VernatiumModMenus.MenuAccessor _msi && (_msi.getSlots().get(4).getItem().getItem() == VernatiumModBlocks.VANILLA.get().asItem() || _msi.getSlots().get(4).getItem().getItem() == Items.WHEAT))
				_msi.getSlots().get(4).remove(1);
			// Pushes the changes in this menu to the client.
			if (entity instanceof Player _plr70)
				_plr70.containerMenu.broadcastChanges();
		}
		// Heated: water bucket + strawberry and wheat make strawberry donuts
		if ((entity instanceof Player _plr76 && _plr76.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getMenuState(1, "heat", Boolean.valueOf(false)) : false) && (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == VernatiumModBlocks.MIXER.get()
				&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == VernatiumModBlocks.FLAME_BLOCK.get() && world instanceof Level _level && _level.hasNeighborSignal(BlockPos.containing(x, y + 1, z)))
				&& (entity instanceof Player _plr102 && _plr102.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(5).getItem() : ItemStack.EMPTY).isEmpty()
				&& (((entity instanceof Player _plr77 && _plr77.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == Items.WATER_BUCKET && (((entity instanceof Player _plr78 && _plr78.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY))
						.getItem() == VernatiumModItems.STRAWBERRY.get()
						|| (((entity instanceof Player _plr79 && _plr79.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == VernatiumModItems.STRAWBERRY.get()
								|| (((entity instanceof Player _plr80 && _plr80.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == VernatiumModItems.STRAWBERRY.get()
										|| ((entity instanceof Player _plr81 && _plr81.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(4).getItem() : ItemStack.EMPTY)).getItem() == VernatiumModItems.STRAWBERRY.get())))
				&& (((entity instanceof Player _plr82 && _plr82.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT
						|| (((entity instanceof Player _plr83 && _plr83.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT
								|| (((entity instanceof Player _plr84 && _plr84.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT
										|| ((entity instanceof Player _plr85 && _plr85.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(4).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT)))
				&& (((entity instanceof Player _plr86 && _plr86.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT
						|| (((entity instanceof Player _plr87 && _plr87.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT
								|| (((entity instanceof Player _plr88 && _plr88.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT
										|| ((entity instanceof Player _plr89 && _plr89.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(4).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT)))
				&& (((entity instanceof Player _plr95 && _plr95.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT
						|| (((entity instanceof Player _plr96 && _plr96.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT
								|| (((entity instanceof Player _plr97 && _plr97.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(3).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT
										|| ((entity instanceof Player _plr98 && _plr98.containerMenu instanceof VernatiumModMenus.MenuAccessor _mi ? _mi.getSlots().get(4).getItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT))))) {
			// The water bucket is shared with the apple-triangle recipe, but heat divides them.
			// Apple triangles need heat off and this recipe needs heat on, so in any one call at
			// most one of the two can pass its heat test.
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menuAccessor) {
				// 3 strawberry donuts go into the empty slot 5.
				ItemStack _setstack = (new ItemStack(VernatiumModItems.STRAW_BERRY_DONUT.get())).copy();
				// The yield of 3 replaces the starting count of 1.
				_setstack.setCount(3);
				// Slot 5 is known to be empty here, because every earlier recipe that succeeds
				// fills it and this condition required it to be empty.
				_menuAccessor.getSlots().get(5).set(_setstack);
			}
			// The water bucket is swapped for one empty bucket; then one item is taken from each
			// of slots 1–4 that holds a strawberry or wheat.
			if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor _menuAccessor) {
				ItemStack _setstack = (new ItemStack(Items.BUCKET)).copy();
				_setstack.setCount(1);
				// Like the apple recipe, this replaces the water bucket with one empty bucket
				// instead of leaving the water in place.
				_menuAccessor.getSlots().get(0).set(_setstack);
			}
			// Strawberry is the mod's own item, compared by identity the same way as in the
			// condition above. For example, slots 1–4 holding 1 strawberry, 4 wheat, 1 strawberry
			// and 7 dirt end as empty, 3 wheat, empty and 7 dirt. Both strawberry slots are used
			// up for this one batch.
			if (entity instanceof Player _plr90 && _plr90.containerMenu instanceof VernatiumModMenus.MenuAccessor _msi && (_msi.getSlots().get(1).getItem().getItem() == VernatiumModItems.STRAWBERRY.get() || _msi.getSlots().get(1).getItem().getItem() == Items.WHEAT))
				_msi.getSlots().get(1).remove(1);
			// Every slot is tested against its current stack, so a slot the player filled with
			// wheat loses one item whether or not another slot also holds wheat.
			if (entity instanceof Player _plr91 && _plr91.containerMenu instanceof VernatiumModMenus.MenuAccessor _msi && (_msi.getSlots().get(2).getItem().getItem() == VernatiumModItems.STRAWBERRY.get() || _msi.getSlots().get(2).getItem().getItem() == Items.WHEAT))
				_msi.getSlots().get(2).remove(1);
			// The order of the removals across slots 1–4 does not change the result, because each
			// test and each removal reads and writes only its own slot.
			if (entity instanceof Player _plr92 && _plr92.containerMenu instanceof VernatiumModMenus.MenuAccessor _msi && (_msi.getSlots().get(3).getItem().getItem() == VernatiumModItems.STRAWBERRY.get() || _msi.getSlots().get(3).getItem().getItem() == Items.WHEAT))
				_msi.getSlots().get(3).remove(1);
			// Items other than strawberries and wheat in slots 1–4 are left with their full
			// counts, as in the other donut recipes.
			if (entity instanceof Player _plr93 && _plr93.containerMenu instanceof VernatiumModMenus.MenuAccessor _msi && (_msi.getSlots().get(4).getItem().getItem() == VernatiumModItems.STRAWBERRY.get() || _msi.getSlots().get(4).getItem().getItem() == Items.WHEAT))
				_msi.getSlots().get(4).remove(1);
			// The final sync for this recipe. If no recipe matched, nothing in the menu changed
			// and no broadcast is sent from this method.
			if (entity instanceof Player _plr94)
				_plr94.containerMenu.broadcastChanges();
		}
	}
}
