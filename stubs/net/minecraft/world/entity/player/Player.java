// Stand-in for Minecraft's Player. One process plays both sides here: the player whom
// Minecraft.getInstance() holds sees the screen of the menu it opens.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	private int containerCounter;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/** Opens the menu; the block position is what the client side would be sent. */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, inventory, this);
		if (Minecraft.getInstance().player == this)
			MenuScreens.open(containerMenu, inventory, provider.getDisplayName());
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
		if (Minecraft.getInstance().player == this)
			Minecraft.getInstance().setScreen(null);
	}

	public ItemEntity drop(ItemStack stack) {
		ItemEntity dropped = new ItemEntity(level(), getX(), getEyeY() - 0.3, getZ(), stack);
		level().addFreshEntity(dropped);
		return dropped;
	}
}
