/*
 * Puts this mod's blocks and items into the creative inventory in two ways. It declares one new
 * tab through a deferred creative-tab register whose contents are listed by a display callback. It
 * also answers the creative-tab build event to append further entries to built-in tabs, chosen by
 * their resource key. Both paths read registry holders only inside callbacks, so the block and
 * item holders must be bound before any tab is built. The same entry may show up in the new tab
 * and in several built-in tabs, since each tab is filled independently.
 */
package net.mcreator.vernatium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mod-bus subscription makes the loader register the static handler below; the tab-contents build
 * event is posted on the mod bus, so subscribing on the game bus would leave the handler uncalled.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VernatiumModTabs {
	/**
	 * Register keyed by the creative-tab registry under the vernatium namespace. Its entries exist
	 * in the game only after the register is attached to the mod event bus through its register
	 * method, and the tab declared below gets the id vernatium:vernatium_decorations.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vernatium");
	/**
	 * Holder for the decorations tab. The builder lambda runs when the register fires, and the
	 * icon supplier and display callback are evaluated even later, when the tab is shown or
	 * rebuilt. That laziness lets them call get on block and item holders, which would still be
	 * unbound while this class initializes. The title is a translation key, so a missing lang
	 * entry shows the raw key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VERNATIUM_DECORATIONS = REGISTRY.register("vernatium_decorations",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vernatium.vernatium_decorations")).icon(() -> new ItemStack(VernatiumModItems.VERNATIUM.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted. Block holders go
				// through asItem to reach the item form the tab holds, while item holders are
				// passed in directly.
				tabData.accept(VernatiumModBlocks.GLOWING_HEAVY_CORE.get().asItem());
				tabData.accept(VernatiumModBlocks.DECORATIVE_BARREL.get().asItem());
				tabData.accept(VernatiumModBlocks.DECO_BARREL_RO.get().asItem());
				tabData.accept(VernatiumModBlocks.GAS_CANISTER.get().asItem());
				tabData.accept(VernatiumModItems.OLD_VERNATIUM_INGOT.get());
				tabData.accept(VernatiumModItems.OLD_HOLY_INGOT.get());
				tabData.accept(VernatiumModBlocks.NETHERITE_GAS_CANISTER.get().asItem());
				tabData.accept(VernatiumModItems.GRASS.get());
				tabData.accept(VernatiumModBlocks.COOKING_POT.get().asItem());
				// This is the block form of the battle axe; the item HOLY_BATTLE_AXE is listed
				// separately in the tools and combat tabs below.
				tabData.accept(VernatiumModBlocks.PLACEABLE_HOLY_BATTLE_AXE.get().asItem());
				tabData.accept(VernatiumModBlocks.HOLY_PILLER.get().asItem());
				tabData.accept(VernatiumModBlocks.HOLY_GLASS.get().asItem());
				tabData.accept(VernatiumModBlocks.HOLY_GLASS_PANE.get().asItem());
				tabData.accept(VernatiumModBlocks.VERNATIUM_PILLER.get().asItem());
				tabData.accept(VernatiumModBlocks.VERNATIUM_GLASS.get().asItem());
				tabData.accept(VernatiumModBlocks.VERNATIUM_GLASS_PANE.get().asItem());
				tabData.accept(VernatiumModBlocks.CLEAR_HOLY_BLOCK.get().asItem());
				tabData.accept(VernatiumModBlocks.STRIPED_CLEAR_HOLY_BLOCK.get().asItem());
				tabData.accept(VernatiumModBlocks.HOLY_ALTAR.get().asItem());
				tabData.accept(VernatiumModBlocks.WALKABLETHROUGHCURSEDBLOCK.get().asItem());
				tabData.accept(VernatiumModBlocks.METAL_BARS.get().asItem());
				tabData.accept(VernatiumModBlocks.METAL_LADDER.get().asItem());
				tabData.accept(VernatiumModBlocks.METAL_DOOR.get().asItem());
				tabData.accept(VernatiumModBlocks.METAL_BUTTON.get().asItem());
				tabData.accept(VernatiumModBlocks.METAL_TRAPDOOR.get().asItem());
				tabData.accept(VernatiumModBlocks.FLAT_SCREEN_TV.get().asItem());
				tabData.accept(VernatiumModBlocks.TOOL_BOX.get().asItem());
				tabData.accept(VernatiumModBlocks.EGGHOLDER.get().asItem());
				tabData.accept(VernatiumModBlocks.CONTROL_PANEL.get().asItem());
				// HANGING_CURSED_FRUIT is also added to the natural blocks tab, so one block item
				// can be listed in several tabs.
				tabData.accept(VernatiumModBlocks.HANGING_CURSED_FRUIT.get().asItem());
				tabData.accept(VernatiumModItems.PORTALBOOK.get());
				tabData.accept(VernatiumModBlocks.TABLE.get().asItem());
				tabData.accept(VernatiumModBlocks.METAL_TABLE.get().asItem());
				tabData.accept(VernatiumModBlocks.COUNTER.get().asItem());
				tabData.accept(VernatiumModBlocks.LAMP.get().asItem());
				// The display callback can run again whenever the tab's contents are rebuilt, so
				// it lists every entry from scratch on each call rather than keeping any state
				// between calls.
				tabData.accept(VernatiumModBlocks.ACID_BARREL.get().asItem());
			})

					.build());

	/**
	 * Called once per tab each time tab contents are built, with the event carrying the tab key
	 * and an accept sink. It adds nothing to tabs not matched below, including this mod's own tab,
	 * whose contents come only from its display callback.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because resource keys are interned, so each built-in tab
		// key is a single shared instance. The else-if chain means at most one branch runs per
		// event.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(VernatiumModItems.THETESTEDONE_SPAWN_EGG.get());
			tabData.accept(VernatiumModItems.ABANDOND_SOUL_SPAWN_EGG.get());
			// ANCIENT_SOUL has no spawn egg suffix but is still placed among the spawn eggs, and
			// it is listed again in the ingredients tab.
			tabData.accept(VernatiumModItems.ANCIENT_SOUL.get());
			tabData.accept(VernatiumModItems.SOUL_KNIGHT_SPAWN_EGG.get());
			tabData.accept(VernatiumModItems.SOUL_MECH_SPAWN_EGG.get());
			tabData.accept(VernatiumModItems.SOLADUS_SPAWN_EGG.get());
			tabData.accept(VernatiumModItems.THE_LONE_ONE_SPAWN_EGG.get());
			tabData.accept(VernatiumModItems.SCARER_SPAWN_EGG.get());
			tabData.accept(VernatiumModItems.ROYAL_DREAD_SPAWN_EGG.get());
			tabData.accept(VernatiumModItems.STALKER_SPAWN_EGG.get());
			tabData.accept(VernatiumModItems.MUSHY_SPAWN_EGG.get());
			tabData.accept(VernatiumModItems.DREAD_TITAN_SPAWN_EGG.get());
			// Spawn eggs are item holders, so none of the entries in this branch need asItem.
			tabData.accept(VernatiumModItems.VOID_FISH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(VernatiumModItems.CRYSTALIUM_APPLE.get());
			tabData.accept(VernatiumModItems.STRAWBERRY.get());
			tabData.accept(VernatiumModItems.STRAW_BERRY_DONUT.get());
			tabData.accept(VernatiumModItems.CHOCOLATE_DONUT.get());
			tabData.accept(VernatiumModItems.CURSED_FRUIT.get());
			tabData.accept(VernatiumModItems.APPLE_TRIANGLE.get());
			tabData.accept(VernatiumModItems.VANILLA_DONUT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Operator entries are added only when the event's permission flag is set. In the game
			// that flag follows the player's operator level together with the show operator items
			// setting. Without it, the tab receives none of these ten blocks.
			if (tabData.hasPermissions()) {
				tabData.accept(VernatiumModBlocks.REINFORCED_BLOCK.get().asItem());
				tabData.accept(VernatiumModBlocks.REINFORCED_GLASS.get().asItem());
				tabData.accept(VernatiumModBlocks.INDESTRUCTIBLE_HOLY_BATTLE_AXE.get().asItem());
				tabData.accept(VernatiumModBlocks.SOUL_SUMMONER.get().asItem());
				tabData.accept(VernatiumModBlocks.SOUL_VAULT.get().asItem());
				tabData.accept(VernatiumModBlocks.HOLY_SUMMONER.get().asItem());
				tabData.accept(VernatiumModBlocks.RELICALDOORADDON.get().asItem());
				tabData.accept(VernatiumModBlocks.RELICAL_DOOR.get().asItem());
				tabData.accept(VernatiumModBlocks.SOUL_SAFE.get().asItem());
				tabData.accept(VernatiumModBlocks.VOID_BLOCK.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// ENFLAMED_METAL_BLOCK is listed here, under building blocks and under functional
			// blocks, so it appears in three built-in tabs.
			tabData.accept(VernatiumModBlocks.ENFLAMED_METAL_BLOCK.get().asItem());
			// Seeds come from the item registry rather than from a block, so no asItem call is
			// needed.
			tabData.accept(VernatiumModItems.STRAWBERRY_SEEDS.get());
			tabData.accept(VernatiumModBlocks.WILDSTRAWBERRY.get().asItem());
			tabData.accept(VernatiumModBlocks.TERROR_LOG.get().asItem());
			tabData.accept(VernatiumModBlocks.TERROR_LEAVES.get().asItem());
			tabData.accept(VernatiumModBlocks.COVERED_STONE_BLOCK.get().asItem());
			tabData.accept(VernatiumModBlocks.HANGING_CURSED_FRUIT.get().asItem());
			tabData.accept(VernatiumModBlocks.TERRORPLANT.get().asItem());
			tabData.accept(VernatiumModBlocks.VOIDORE.get().asItem());
			tabData.accept(VernatiumModBlocks.VANILLA.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(VernatiumModBlocks.HOLY_GLASS.get().asItem());
			tabData.accept(VernatiumModBlocks.HOLY_GLASS_PANE.get().asItem());
			tabData.accept(VernatiumModBlocks.VERNATIUM_GLASS.get().asItem());
			tabData.accept(VernatiumModBlocks.VERNATIUM_GLASS_PANE.get().asItem());
			tabData.accept(VernatiumModBlocks.CLEAR_HOLY_BLOCK.get().asItem());
			tabData.accept(VernatiumModBlocks.STRIPED_CLEAR_HOLY_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(VernatiumModBlocks.METAL_DOOR.get().asItem());
			tabData.accept(VernatiumModBlocks.METAL_BUTTON.get().asItem());
			tabData.accept(VernatiumModBlocks.METAL_TRAPDOOR.get().asItem());
			tabData.accept(VernatiumModBlocks.CONTROL_PANEL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The ingredients list is mostly item holders but also includes one block, VANILLA,
			// which needs asItem like every other block entry.
			tabData.accept(VernatiumModItems.VERNATIUM.get());
			tabData.accept(VernatiumModItems.UPGRADE_POWERUP_CHARGE.get());
			tabData.accept(VernatiumModItems.UNPOWERED_VERNATIUM_UPGRADE.get());
			tabData.accept(VernatiumModItems.VERNATIUM_UPGRADE.get());
			tabData.accept(VernatiumModItems.CRYSTALIUM_SHARD.get());
			tabData.accept(VernatiumModItems.CRYSTALIUM_UPGRADE.get());
			tabData.accept(VernatiumModItems.END_CLUMP.get());
			tabData.accept(VernatiumModItems.RAW_END_PIECE.get());
			tabData.accept(VernatiumModItems.END_PIECE.get());
			tabData.accept(VernatiumModItems.END_INGOT.get());
			tabData.accept(VernatiumModItems.END_VERNATIUM_TEMPLATE.get());
			tabData.accept(VernatiumModItems.ANCIENT_SOUL.get());
			tabData.accept(VernatiumModItems.CURSED_GOLD_INGOT.get());
			tabData.accept(VernatiumModItems.SOUL_UPGRADE_TRIM.get());
			tabData.accept(VernatiumModItems.CURSEDGOLDPIECE.get());
			tabData.accept(VernatiumModItems.LOST_KEYCARD.get());
			tabData.accept(VernatiumModItems.SOULIUM_PLATE.get());
			tabData.accept(VernatiumModItems.METAL_STICK.get());
			tabData.accept(VernatiumModItems.METAL_INGOT.get());
			tabData.accept(VernatiumModItems.CPU.get());
			tabData.accept(VernatiumModItems.HOLY_INGOT.get());
			tabData.accept(VernatiumModItems.HOLY_UPGRADE.get());
			tabData.accept(VernatiumModItems.HALF_PROCESSED_UPGRADE.get());
			tabData.accept(VernatiumModItems.HOLY_COPPER_INGOT.get());
			tabData.accept(VernatiumModItems.POWERED_UP_HOLY_INGOT.get());
			tabData.accept(VernatiumModItems.RELICAL_CRYSTAL.get());
			tabData.accept(VernatiumModItems.HOLY_UPGRADE_TRIM.get());
			tabData.accept(VernatiumModItems.MYSTERIOUS_PIECE.get());
			tabData.accept(VernatiumModItems.RELICAL_PIECE.get());
			tabData.accept(VernatiumModItems.VOID_INGOT.get());
			tabData.accept(VernatiumModItems.VOID_STICK.get());
			tabData.accept(VernatiumModItems.DREAD_INGOT.get());
			tabData.accept(VernatiumModItems.HEAVY_COAL.get());
			tabData.accept(VernatiumModBlocks.VANILLA.get().asItem());
			tabData.accept(VernatiumModItems.HOLY_SCROLL.get());
			tabData.accept(VernatiumModItems.IRON_STICK.get());
			tabData.accept(VernatiumModItems.EYE_OF_DREAD.get());
			tabData.accept(VernatiumModItems.VOID_ENERGY.get());
			tabData.accept(VernatiumModItems.ACID_PLATING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(VernatiumModBlocks.VERNATIUMBLOCK.get().asItem());
			tabData.accept(VernatiumModBlocks.END_BLOCK.get().asItem());
			tabData.accept(VernatiumModBlocks.HOLY_BLOCK.get().asItem());
			tabData.accept(VernatiumModBlocks.VERNBLOCKTWO.get().asItem());
			tabData.accept(VernatiumModBlocks.VERNBLOCKTHREE.get().asItem());
			tabData.accept(VernatiumModBlocks.VERNATIUM_BLOCK_FOUR.get().asItem());
			tabData.accept(VernatiumModBlocks.VERNATIUM_PILLER.get().asItem());
			tabData.accept(VernatiumModBlocks.VERNATIUM_GLASS.get().asItem());
			tabData.accept(VernatiumModBlocks.VERNATIUM_GLASS_PANE.get().asItem());
			tabData.accept(VernatiumModBlocks.METAL_BLOCK.get().asItem());
			tabData.accept(VernatiumModBlocks.METAL_STAIRS.get().asItem());
			tabData.accept(VernatiumModBlocks.METAL_SLAB.get().asItem());
			tabData.accept(VernatiumModBlocks.METAL_WALL.get().asItem());
			tabData.accept(VernatiumModBlocks.METAL_BARS.get().asItem());
			tabData.accept(VernatiumModBlocks.METAL_LADDER.get().asItem());
			tabData.accept(VernatiumModBlocks.METAL_DOOR.get().asItem());
			tabData.accept(VernatiumModBlocks.METAL_TRAPDOOR.get().asItem());
			tabData.accept(VernatiumModBlocks.ENFLAMED_METAL_BLOCK.get().asItem());
			tabData.accept(VernatiumModBlocks.FLAME_BLOCK.get().asItem());
			tabData.accept(VernatiumModBlocks.VOLCANO_BLOCK.get().asItem());
			tabData.accept(VernatiumModBlocks.FIRE_BLOCK.get().asItem());
			tabData.accept(VernatiumModBlocks.VOLCANO_BLOCK_EMPTY.get().asItem());
			tabData.accept(VernatiumModBlocks.FIRE_PATTERNED_BLOCK.get().asItem());
			tabData.accept(VernatiumModBlocks.HOLY_STRIPED_HAZARD.get().asItem());
			tabData.accept(VernatiumModBlocks.HOLY_PILLER.get().asItem());
			tabData.accept(VernatiumModBlocks.HOLY_GLASS.get().asItem());
			tabData.accept(VernatiumModBlocks.HOLY_GLASS_PANE.get().asItem());
			tabData.accept(VernatiumModBlocks.CLEAR_HOLY_BLOCK.get().asItem());
			tabData.accept(VernatiumModBlocks.STRIPED_CLEAR_HOLY_BLOCK.get().asItem());
			tabData.accept(VernatiumModBlocks.CURSED_GOLD_BLOCK.get().asItem());
			tabData.accept(VernatiumModBlocks.WALKABLETHROUGHCURSEDBLOCK.get().asItem());
			tabData.accept(VernatiumModBlocks.COVERED_STONE_BLOCK.get().asItem());
			tabData.accept(VernatiumModBlocks.DREA_DB_LOCK.get().asItem());
			tabData.accept(VernatiumModBlocks.TERROR_LOG.get().asItem());
			tabData.accept(VernatiumModBlocks.TERROR_PLANKS.get().asItem());
			tabData.accept(VernatiumModBlocks.BLOCKOF_VOID.get().asItem());
			tabData.accept(VernatiumModBlocks.BONE_LADDER.get().asItem());
			tabData.accept(VernatiumModBlocks.ACID_WARNING_BLOCK.get().asItem());
			tabData.accept(VernatiumModBlocks.ACID_WARNING_BLOCKCROSS.get().asItem());
			tabData.accept(VernatiumModBlocks.ACID_WARNING_BLOCKEMPTY.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(VernatiumModItems.VERNATIUM_MACE.get());
			tabData.accept(VernatiumModItems.VERNATIUM_PICKAXE.get());
			tabData.accept(VernatiumModItems.VERNATIUM_SHOVEL.get());
			tabData.accept(VernatiumModItems.VERNATIUM_BATTLEAXE.get());
			tabData.accept(VernatiumModItems.VERNATIUM_GRASS_CUTTER.get());
			tabData.accept(VernatiumModItems.GRASS_CUTTER.get());
			tabData.accept(VernatiumModItems.HAMMER.get());
			tabData.accept(VernatiumModItems.PORTALBOOK.get());
			tabData.accept(VernatiumModItems.HOLY_SCROLL.get());
			tabData.accept(VernatiumModItems.FIRE_DISK.get());
			tabData.accept(VernatiumModItems.PEACE_FRAGMENT.get());
			tabData.accept(VernatiumModItems.DREAD_FRAGMENT.get());
			tabData.accept(VernatiumModItems.INFINITE_GAS_CANISTER.get());
			tabData.accept(VernatiumModItems.INFINITE_NETHERITE_GAS_CANISTER.get());
			tabData.accept(VernatiumModItems.HOLY_BATTLE_AXE.get());
			tabData.accept(VernatiumModItems.CURSED_GOLD_KEYCARD.get());
			tabData.accept(VernatiumModItems.SOUL_KEY.get());
			tabData.accept(VernatiumModItems.RELICAL_KEYCARD.get());
			tabData.accept(VernatiumModItems.MYSTERIOUS_KEY.get());
			tabData.accept(VernatiumModItems.TERROR_DIMENSION.get());
			tabData.accept(VernatiumModItems.VOIDDIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(VernatiumModBlocks.VERNATIUM_BARREL.get().asItem());
			tabData.accept(VernatiumModBlocks.GLOWING_HEAVY_CORE.get().asItem());
			tabData.accept(VernatiumModBlocks.ENFLAMED_METAL_BLOCK.get().asItem());
			tabData.accept(VernatiumModBlocks.BLOCK_CONVERTER.get().asItem());
			tabData.accept(VernatiumModBlocks.COOKING_POT.get().asItem());
			tabData.accept(VernatiumModItems.MIXER_ITEM.get());
			tabData.accept(VernatiumModBlocks.ELECTRONIC_CRAFTER.get().asItem());
			tabData.accept(VernatiumModBlocks.TOOL_BOX.get().asItem());
			tabData.accept(VernatiumModBlocks.EGGHOLDER.get().asItem());
			tabData.accept(VernatiumModBlocks.LAMP.get().asItem());
			tabData.accept(VernatiumModBlocks.WATER_VOLCANO.get().asItem());
			tabData.accept(VernatiumModBlocks.FLAME_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(VernatiumModItems.VERNATIUM_HAMMER.get());
			tabData.accept(VernatiumModItems.VERNATIUM_BATTLEAXE.get());
			tabData.accept(VernatiumModItems.VERNATIUM_GRASS_CUTTER.get());
			tabData.accept(VernatiumModItems.VERNATIUM_VEST_CHESTPLATE.get());
			tabData.accept(VernatiumModItems.FIRE_DISK.get());
			tabData.accept(VernatiumModItems.GRASS_CUTTER.get());
			tabData.accept(VernatiumModItems.HAMMER.get());
			tabData.accept(VernatiumModItems.COPPER_SHEILD.get());
			tabData.accept(VernatiumModItems.END_HELMET.get());
			tabData.accept(VernatiumModItems.HOLY_ARMOR_HELMET.get());
			tabData.accept(VernatiumModItems.HOLY_ARMOR_CHESTPLATE.get());
			tabData.accept(VernatiumModItems.HOLY_ARMOR_LEGGINGS.get());
			tabData.accept(VernatiumModItems.HOLY_ARMOR_BOOTS.get());
			tabData.accept(VernatiumModItems.CURSED_HOLY_HELMET.get());
			tabData.accept(VernatiumModItems.HOLY_BATTLE_AXE.get());
			tabData.accept(VernatiumModItems.SWORDOF_SOUL.get());
			tabData.accept(VernatiumModItems.ENERGY_GUN.get());
			tabData.accept(VernatiumModItems.ENERGY.get());
			tabData.accept(VernatiumModItems.SOUL_ENERGY_GUN.get());
			tabData.accept(VernatiumModItems.SOUL_ENERGY.get());
			tabData.accept(VernatiumModItems.HOLY_ENERGY_GUN.get());
			tabData.accept(VernatiumModItems.SOUL_HELMET.get());
			tabData.accept(VernatiumModItems.SOUL_CHESTPLATE.get());
			tabData.accept(VernatiumModItems.SOUL_LEGGINGS.get());
			tabData.accept(VernatiumModItems.DREAD_SWORD.get());
			tabData.accept(VernatiumModItems.ENERGIZED_BATON.get());
			// The chain ends after this entry, so an event for any tab key not matched above
			// leaves that tab unchanged.
			tabData.accept(VernatiumModItems.ACID_CANON.get());
		}
	}
}
