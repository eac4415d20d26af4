package net.mcreator.vernatium.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vernatium.init.VernatiumModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What every menu of the mod shares: the world, block position and player it was opened with
 * (read by the screens), its own slots and its widget states.
 */
public abstract class VernatiumMenu extends AbstractContainerMenu implements VernatiumModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected VernatiumMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	/** Adds one of the menu's own slots under the index procedures use. */
	protected void addCustomSlot(int index, Slot slot) {
		customSlots.put(index, this.addSlot(slot));
	}

	/** The player's 27 inventory slots and 9 hotbar slots, below the menu's own. */
	protected void addPlayerInventory(Inventory inv) {
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	/** What is left in the menu's own slots goes back to the player. */
	@Override
	public void removed(Player player) {
		super.removed(player);
		for (Slot slot : customSlots.values()) {
			ItemStack left = slot.getItem();
			slot.set(ItemStack.EMPTY);
			if (!left.isEmpty())
				player.getInventory().placeItemBackInInventory(left);
		}
	}
}
