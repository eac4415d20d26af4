/*
 * Registers the items of the "vernatium" namespace through one DeferredRegister. There are three
 * kinds: standalone items built from their own classes, block items for the block holders in
 * VernatiumModBlocks, and spawn eggs for the entity holders in VernatiumModEntities. Static fields
 * initialize in source order, so every DeferredItem holder exists as soon as the class loads,
 * while each Item object is only built later, when the register fires. Block items take their name
 * from the block's id path. Two event handlers finish the setup: one attaches an item-handler
 * capability to the portal book, and a client-only one gives the copper shield the vanilla
 * shield's blocking property.
 */
package net.mcreator.vernatium.init;

import net.mcreator.vernatium.item.AcidCanonItem;
import net.mcreator.vernatium.item.AcidPlatingItem;
import net.mcreator.vernatium.item.AncientSoulItem;
import net.mcreator.vernatium.item.AppleTriangleItem;
import net.mcreator.vernatium.item.CPUItem;
import net.mcreator.vernatium.item.ChocolateDonutItem;
import net.mcreator.vernatium.item.CopperSheildItem;
import net.mcreator.vernatium.item.CrystaliumAppleItem;
import net.mcreator.vernatium.item.CrystaliumShardItem;
import net.mcreator.vernatium.item.CrystaliumUpgradeItem;
import net.mcreator.vernatium.item.CursedFruitItem;
import net.mcreator.vernatium.item.CursedGoldIngotItem;
import net.mcreator.vernatium.item.CursedGoldKeycardItem;
import net.mcreator.vernatium.item.CursedHolyItem;
import net.mcreator.vernatium.item.CursedgoldpieceItem;
import net.mcreator.vernatium.item.DreadFragmentItem;
import net.mcreator.vernatium.item.DreadIngotItem;
import net.mcreator.vernatium.item.DreadSwordItem;
import net.mcreator.vernatium.item.EndClumpItem;
import net.mcreator.vernatium.item.EndIngotItem;
import net.mcreator.vernatium.item.EndItem;
import net.mcreator.vernatium.item.EndPieceItem;
import net.mcreator.vernatium.item.EndVernatiumTemplateItem;
import net.mcreator.vernatium.item.EnergizedBatonItem;
import net.mcreator.vernatium.item.EnergyGunItem;
import net.mcreator.vernatium.item.EnergyItem;
import net.mcreator.vernatium.item.EyeOfDreadItem;
import net.mcreator.vernatium.item.FireDiskItem;
import net.mcreator.vernatium.item.GrassCutterItem;
import net.mcreator.vernatium.item.GrassItem;
import net.mcreator.vernatium.item.HalfProcessedUpgradeItem;
import net.mcreator.vernatium.item.HammerItem;
import net.mcreator.vernatium.item.HeavyCoalItem;
import net.mcreator.vernatium.item.HolyArmorItem;
import net.mcreator.vernatium.item.HolyBattleAxeItem;
import net.mcreator.vernatium.item.HolyCopperIngotItem;
import net.mcreator.vernatium.item.HolyEnergyGunItem;
import net.mcreator.vernatium.item.HolyIngotItem;
import net.mcreator.vernatium.item.HolyScrollItem;
import net.mcreator.vernatium.item.HolyUpgradeItem;
import net.mcreator.vernatium.item.HolyUpgradeTrimItem;
import net.mcreator.vernatium.item.InfiniteGasCanisterItem;
import net.mcreator.vernatium.item.InfiniteNetheriteGasCanisterItem;
import net.mcreator.vernatium.item.IronStickItem;
import net.mcreator.vernatium.item.LostKeycardItem;
import net.mcreator.vernatium.item.MetalIngotItem;
import net.mcreator.vernatium.item.MetalStickItem;
import net.mcreator.vernatium.item.MixerItemItem;
import net.mcreator.vernatium.item.MysteriousKeyItem;
import net.mcreator.vernatium.item.MysteriousPieceItem;
import net.mcreator.vernatium.item.OldHolyIngotItem;
import net.mcreator.vernatium.item.OldVernatiumIngotItem;
import net.mcreator.vernatium.item.PeaceFragmentItem;
import net.mcreator.vernatium.item.PortalbookItem;
import net.mcreator.vernatium.item.PoweredUpHolyIngotItem;
import net.mcreator.vernatium.item.RawEndPieceItem;
import net.mcreator.vernatium.item.RelicalCrystalItem;
import net.mcreator.vernatium.item.RelicalKeycardItem;
import net.mcreator.vernatium.item.RelicalPieceItem;
import net.mcreator.vernatium.item.SoulEnergyGunItem;
import net.mcreator.vernatium.item.SoulEnergyItem;
import net.mcreator.vernatium.item.SoulItem;
import net.mcreator.vernatium.item.SoulKeyItem;
import net.mcreator.vernatium.item.SoulUpgradeTrimItem;
import net.mcreator.vernatium.item.SouliumPlateItem;
import net.mcreator.vernatium.item.StrawBerryDonutItem;
import net.mcreator.vernatium.item.StrawberryItem;
import net.mcreator.vernatium.item.StrawberrySeedsItem;
import net.mcreator.vernatium.item.SwordofSoulItem;
import net.mcreator.vernatium.item.TerrorDimensionItem;
import net.mcreator.vernatium.item.UnpoweredVernatiumUpgradeItem;
import net.mcreator.vernatium.item.UpgradePowerupChargeItem;
import net.mcreator.vernatium.item.VanillaDonutItem;
import net.mcreator.vernatium.item.VernatiumBattleaxeItem;
import net.mcreator.vernatium.item.VernatiumGrassCutterItem;
import net.mcreator.vernatium.item.VernatiumHammerItem;
import net.mcreator.vernatium.item.VernatiumItem;
import net.mcreator.vernatium.item.VernatiumMaceItem;
import net.mcreator.vernatium.item.VernatiumPickaxeItem;
import net.mcreator.vernatium.item.VernatiumShovelItem;
import net.mcreator.vernatium.item.VernatiumUpgradeItem;
import net.mcreator.vernatium.item.VernatiumVestItem;
import net.mcreator.vernatium.item.VoidEnergyItem;
import net.mcreator.vernatium.item.VoidIngotItem;
import net.mcreator.vernatium.item.VoidStickItem;
import net.mcreator.vernatium.item.VoiddimensionItem;
import net.mcreator.vernatium.item.inventory.PortalbookInventoryCapability;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VernatiumModItems {
	/**
	 * This must stay the first static field. Every later initializer calls REGISTRY.register
	 * directly or through block()/doubleBlock(), and static initializers run top to bottom, so
	 * moving it lower would leave it null for the fields above it and fail class loading. Its
	 * entries are only registered once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("vernatium");
	/**
	 * The constructor reference serves as the Supplier, so VernatiumItem is not created here. It
	 * is built when the register fires, under the id vernatium:vernatium. The returned holder is
	 * what other code keeps, resolving the actual Item with get() once registration has run.
	 */
	public static final DeferredItem<Item> VERNATIUM = REGISTRY.register("vernatium", VernatiumItem::new);
	/**
	 * This is the first block item. The block holder's id path becomes the item name, and the
	 * namespace always comes from REGISTRY, so a block registered as somemod:foo would yield the
	 * item vernatium:foo. The Properties object is built now, during class loading, and captured
	 * by the supplier lambda in block(). Rarity.RARE sets the tooltip name color, and
	 * fireResistant keeps the dropped item from burning in fire or lava.
	 */
	public static final DeferredItem<Item> VERNATIUMBLOCK = block(VernatiumModBlocks.VERNATIUMBLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> VERNATIUM_MACE = REGISTRY.register("vernatium_mace", VernatiumMaceItem::new);
	public static final DeferredItem<Item> VERNATIUM_PICKAXE = REGISTRY.register("vernatium_pickaxe", VernatiumPickaxeItem::new);
	/**
	 * This barrel uses EPIC rarity, one step above the RARE used by the plain vernatium block item
	 * just above it.
	 */
	public static final DeferredItem<Item> VERNATIUM_BARREL = block(VernatiumModBlocks.VERNATIUM_BARREL, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> VERNBLOCKTWO = block(VernatiumModBlocks.VERNBLOCKTWO, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> VERNBLOCKTHREE = block(VernatiumModBlocks.VERNBLOCKTHREE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> VERNATIUM_HAMMER = REGISTRY.register("vernatium_hammer", VernatiumHammerItem::new);
	public static final DeferredItem<Item> VERNATIUM_SHOVEL = REGISTRY.register("vernatium_shovel", VernatiumShovelItem::new);
	public static final DeferredItem<Item> VERNATIUM_BATTLEAXE = REGISTRY.register("vernatium_battleaxe", VernatiumBattleaxeItem::new);
	public static final DeferredItem<Item> UPGRADE_POWERUP_CHARGE = REGISTRY.register("upgrade_powerup_charge", UpgradePowerupChargeItem::new);
	public static final DeferredItem<Item> UNPOWERED_VERNATIUM_UPGRADE = REGISTRY.register("unpowered_vernatium_upgrade", UnpoweredVernatiumUpgradeItem::new);
	public static final DeferredItem<Item> VERNATIUM_UPGRADE = REGISTRY.register("vernatium_upgrade", VernatiumUpgradeItem::new);
	/**
	 * The vest is defined as nested armor-piece classes, and only its Chestplate variant is
	 * registered, so the vest has no helmet, leggings or boots here.
	 */
	public static final DeferredItem<Item> VERNATIUM_VEST_CHESTPLATE = REGISTRY.register("vernatium_vest_chestplate", VernatiumVestItem.Chestplate::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type, so the type is
	 * looked up only when the egg is used, after entity registration. The two ints are the egg's
	 * background and highlight colors as packed ARGB ints, which is why they are negative once the
	 * alpha byte is set. For example, -1 is 0xFFFFFFFF, fully opaque white on both layers.
	 */
	public static final DeferredItem<Item> THETESTEDONE_SPAWN_EGG = REGISTRY.register("thetestedone_spawn_egg", () -> new DeferredSpawnEggItem(VernatiumModEntities.THETESTEDONE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRYSTALIUM_SHARD = REGISTRY.register("crystalium_shard", CrystaliumShardItem::new);
	public static final DeferredItem<Item> CRYSTALIUM_UPGRADE = REGISTRY.register("crystalium_upgrade", CrystaliumUpgradeItem::new);
	public static final DeferredItem<Item> CRYSTALIUM_APPLE = REGISTRY.register("crystalium_apple", CrystaliumAppleItem::new);
	public static final DeferredItem<Item> RAW_END_PIECE = REGISTRY.register("raw_end_piece", RawEndPieceItem::new);
	public static final DeferredItem<Item> END_PIECE = REGISTRY.register("end_piece", EndPieceItem::new);
	public static final DeferredItem<Item> END_INGOT = REGISTRY.register("end_ingot", EndIngotItem::new);
	public static final DeferredItem<Item> HALF_PROCESSED_UPGRADE = REGISTRY.register("half_processed_upgrade", HalfProcessedUpgradeItem::new);
	public static final DeferredItem<Item> HOLY_UPGRADE = REGISTRY.register("holy_upgrade", HolyUpgradeItem::new);
	public static final DeferredItem<Item> HOLY_INGOT = REGISTRY.register("holy_ingot", HolyIngotItem::new);
	public static final DeferredItem<Item> END_VERNATIUM_TEMPLATE = REGISTRY.register("end_vernatium_template", EndVernatiumTemplateItem::new);
	public static final DeferredItem<Item> END_CLUMP = REGISTRY.register("end_clump", EndClumpItem::new);
	/**
	 * From here the metal block, stairs, slab and wall items all share EPIC rarity and fire
	 * resistance. Only the block holder passed in differs, and that holder also fixes each item's
	 * name.
	 */
	public static final DeferredItem<Item> VERNATIUM_BLOCK_FOUR = block(VernatiumModBlocks.VERNATIUM_BLOCK_FOUR, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> GLOWING_HEAVY_CORE = block(VernatiumModBlocks.GLOWING_HEAVY_CORE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> REINFORCED_BLOCK = block(VernatiumModBlocks.REINFORCED_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> REINFORCED_GLASS = block(VernatiumModBlocks.REINFORCED_GLASS, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> METAL_BLOCK = block(VernatiumModBlocks.METAL_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> METAL_STAIRS = block(VernatiumModBlocks.METAL_STAIRS, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> METAL_SLAB = block(VernatiumModBlocks.METAL_SLAB, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> METAL_WALL = block(VernatiumModBlocks.METAL_WALL, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> FIRE_DISK = REGISTRY.register("fire_disk", FireDiskItem::new);
	public static final DeferredItem<Item> ENFLAMED_METAL_BLOCK = block(VernatiumModBlocks.ENFLAMED_METAL_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> PEACE_FRAGMENT = REGISTRY.register("peace_fragment", PeaceFragmentItem::new);
	public static final DeferredItem<Item> FLAME_BLOCK = block(VernatiumModBlocks.FLAME_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * fireResistant is set without a rarity, so this item keeps the default Rarity.COMMON name
	 * color.
	 */
	public static final DeferredItem<Item> VOLCANO_BLOCK = block(VernatiumModBlocks.VOLCANO_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> FIRE_BLOCK = block(VernatiumModBlocks.FIRE_BLOCK, new Item.Properties().fireResistant());
	/**
	 * The one-argument overload applies default Properties: common rarity, a stack size of 64, and
	 * no fire resistance, so this item burns in lava unlike the volcano block above.
	 */
	public static final DeferredItem<Item> VOLCANO_BLOCK_EMPTY = block(VernatiumModBlocks.VOLCANO_BLOCK_EMPTY);
	public static final DeferredItem<Item> FIRE_PATTERNED_BLOCK = block(VernatiumModBlocks.FIRE_PATTERNED_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> HOLY_BLOCK = block(VernatiumModBlocks.HOLY_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> END_BLOCK = block(VernatiumModBlocks.END_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * This shield item is the one the client handler at the end of the class gives the vanilla
	 * blocking property to. If this field is renamed, that handler has to follow.
	 */
	public static final DeferredItem<Item> COPPER_SHEILD = REGISTRY.register("copper_sheild", CopperSheildItem::new);
	public static final DeferredItem<Item> DECORATIVE_BARREL = block(VernatiumModBlocks.DECORATIVE_BARREL);
	public static final DeferredItem<Item> DECO_BARREL_RO = block(VernatiumModBlocks.DECO_BARREL_RO);
	/**
	 * UNCOMMON rarity is set without fireResistant, so this block item can still be destroyed by
	 * fire or lava when dropped.
	 */
	public static final DeferredItem<Item> BLOCK_CONVERTER = block(VernatiumModBlocks.BLOCK_CONVERTER, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GAS_CANISTER = block(VernatiumModBlocks.GAS_CANISTER);
	public static final DeferredItem<Item> INFINITE_GAS_CANISTER = REGISTRY.register("infinite_gas_canister", InfiniteGasCanisterItem::new);
	public static final DeferredItem<Item> OLD_VERNATIUM_INGOT = REGISTRY.register("old_vernatium_ingot", OldVernatiumIngotItem::new);
	public static final DeferredItem<Item> OLD_HOLY_INGOT = REGISTRY.register("old_holy_ingot", OldHolyIngotItem::new);
	/**
	 * The netherite canister's block item is RARE and fire resistant. The plain GAS_CANISTER above
	 * uses defaults. The infinite variants are standalone item classes rather than block items.
	 */
	public static final DeferredItem<Item> NETHERITE_GAS_CANISTER = block(VernatiumModBlocks.NETHERITE_GAS_CANISTER, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> INFINITE_NETHERITE_GAS_CANISTER = REGISTRY.register("infinite_netherite_gas_canister", InfiniteNetheriteGasCanisterItem::new);
	public static final DeferredItem<Item> HOLY_COPPER_INGOT = REGISTRY.register("holy_copper_ingot", HolyCopperIngotItem::new);
	/**
	 * This one is EPIC without fire resistance, unlike most EPIC block items here, which add
	 * fireResistant.
	 */
	public static final DeferredItem<Item> WATER_VOLCANO = block(VernatiumModBlocks.WATER_VOLCANO, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> POWERED_UP_HOLY_INGOT = REGISTRY.register("powered_up_holy_ingot", PoweredUpHolyIngotItem::new);
	public static final DeferredItem<Item> GRASS = REGISTRY.register("grass", GrassItem::new);
	public static final DeferredItem<Item> STRAWBERRY = REGISTRY.register("strawberry", StrawberryItem::new);
	public static final DeferredItem<Item> STRAWBERRY_SEEDS = REGISTRY.register("strawberry_seeds", StrawberrySeedsItem::new);
	public static final DeferredItem<Item> COOKING_POT = block(VernatiumModBlocks.COOKING_POT);
	public static final DeferredItem<Item> MIXER_ITEM = REGISTRY.register("mixer_item", MixerItemItem::new);
	public static final DeferredItem<Item> STRAW_BERRY_DONUT = REGISTRY.register("straw_berry_donut", StrawBerryDonutItem::new);
	public static final DeferredItem<Item> CHOCOLATE_DONUT = REGISTRY.register("chocolate_donut", ChocolateDonutItem::new);
	public static final DeferredItem<Item> IRON_STICK = REGISTRY.register("iron_stick", IronStickItem::new);
	/**
	 * The four holy armor pieces are nested classes of one item class, and each gets its own
	 * registry name. Only the helmet of the cursed variant is registered.
	 */
	public static final DeferredItem<Item> HOLY_ARMOR_HELMET = REGISTRY.register("holy_armor_helmet", HolyArmorItem.Helmet::new);
	public static final DeferredItem<Item> HOLY_ARMOR_CHESTPLATE = REGISTRY.register("holy_armor_chestplate", HolyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HOLY_ARMOR_LEGGINGS = REGISTRY.register("holy_armor_leggings", HolyArmorItem.Leggings::new);
	public static final DeferredItem<Item> HOLY_ARMOR_BOOTS = REGISTRY.register("holy_armor_boots", HolyArmorItem.Boots::new);
	public static final DeferredItem<Item> CURSED_HOLY_HELMET = REGISTRY.register("cursed_holy_helmet", CursedHolyItem.Helmet::new);
	public static final DeferredItem<Item> HOLY_BATTLE_AXE = REGISTRY.register("holy_battle_axe", HolyBattleAxeItem::new);
	/**
	 * This is the placeable block form of the battle axe. It is a separate item from
	 * HOLY_BATTLE_AXE above, with its id taken from the block, so the two coexist as distinct
	 * entries.
	 */
	public static final DeferredItem<Item> PLACEABLE_HOLY_BATTLE_AXE = block(VernatiumModBlocks.PLACEABLE_HOLY_BATTLE_AXE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> WILDSTRAWBERRY = block(VernatiumModBlocks.WILDSTRAWBERRY);
	public static final DeferredItem<Item> GRASS_CUTTER = REGISTRY.register("grass_cutter", GrassCutterItem::new);
	public static final DeferredItem<Item> HOLY_STRIPED_HAZARD = block(VernatiumModBlocks.HOLY_STRIPED_HAZARD, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> HOLY_PILLER = block(VernatiumModBlocks.HOLY_PILLER, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> HOLY_GLASS = block(VernatiumModBlocks.HOLY_GLASS, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> HOLY_GLASS_PANE = block(VernatiumModBlocks.HOLY_GLASS_PANE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> VERNATIUM_PILLER = block(VernatiumModBlocks.VERNATIUM_PILLER, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> VERNATIUM_GLASS = block(VernatiumModBlocks.VERNATIUM_GLASS, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> VERNATIUM_GLASS_PANE = block(VernatiumModBlocks.VERNATIUM_GLASS_PANE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> CLEAR_HOLY_BLOCK = block(VernatiumModBlocks.CLEAR_HOLY_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> STRIPED_CLEAR_HOLY_BLOCK = block(VernatiumModBlocks.STRIPED_CLEAR_HOLY_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * This spawn egg uses -1 for both colors, the same as the egg above.
	 */
	public static final DeferredItem<Item> ABANDOND_SOUL_SPAWN_EGG = REGISTRY.register("abandond_soul_spawn_egg", () -> new DeferredSpawnEggItem(VernatiumModEntities.ABANDOND_SOUL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ANCIENT_SOUL = REGISTRY.register("ancient_soul", AncientSoulItem::new);
	public static final DeferredItem<Item> HOLY_ALTAR = block(VernatiumModBlocks.HOLY_ALTAR, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> HOLY_SCROLL = REGISTRY.register("holy_scroll", HolyScrollItem::new);
	public static final DeferredItem<Item> INDESTRUCTIBLE_HOLY_BATTLE_AXE = block(VernatiumModBlocks.INDESTRUCTIBLE_HOLY_BATTLE_AXE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> MYSTERIOUS_KEY = REGISTRY.register("mysterious_key", MysteriousKeyItem::new);
	public static final DeferredItem<Item> MYSTERIOUS_PIECE = REGISTRY.register("mysterious_piece", MysteriousPieceItem::new);
	public static final DeferredItem<Item> END_HELMET = REGISTRY.register("end_helmet", EndItem.Helmet::new);
	public static final DeferredItem<Item> SOUL_KNIGHT_SPAWN_EGG = REGISTRY.register("soul_knight_spawn_egg", () -> new DeferredSpawnEggItem(VernatiumModEntities.SOUL_KNIGHT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ENERGY = REGISTRY.register("energy", EnergyItem::new);
	/**
	 * Explicit colors are given here, and the entity holder is resolved lazily exactly as for the
	 * other eggs.
	 */
	public static final DeferredItem<Item> SOUL_MECH_SPAWN_EGG = REGISTRY.register("soul_mech_spawn_egg", () -> new DeferredSpawnEggItem(VernatiumModEntities.SOUL_MECH, -14211289, -14145496, new Item.Properties()));
	public static final DeferredItem<Item> SOUL_SUMMONER = block(VernatiumModBlocks.SOUL_SUMMONER, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> CURSED_GOLD_INGOT = REGISTRY.register("cursed_gold_ingot", CursedGoldIngotItem::new);
	public static final DeferredItem<Item> CURSED_GOLD_BLOCK = block(VernatiumModBlocks.CURSED_GOLD_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> LOST_KEYCARD = REGISTRY.register("lost_keycard", LostKeycardItem::new);
	public static final DeferredItem<Item> CURSEDGOLDPIECE = REGISTRY.register("cursedgoldpiece", CursedgoldpieceItem::new);
	public static final DeferredItem<Item> CURSED_GOLD_KEYCARD = REGISTRY.register("cursed_gold_keycard", CursedGoldKeycardItem::new);
	public static final DeferredItem<Item> SOUL_VAULT = block(VernatiumModBlocks.SOUL_VAULT, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> SOUL_KEY = REGISTRY.register("soul_key", SoulKeyItem::new);
	public static final DeferredItem<Item> SOLADUS_SPAWN_EGG = REGISTRY.register("soladus_spawn_egg", () -> new DeferredSpawnEggItem(VernatiumModEntities.SOLADUS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SOUL_ENERGY = REGISTRY.register("soul_energy", SoulEnergyItem::new);
	public static final DeferredItem<Item> SOUL_UPGRADE_TRIM = REGISTRY.register("soul_upgrade_trim", SoulUpgradeTrimItem::new);
	public static final DeferredItem<Item> SOULIUM_PLATE = REGISTRY.register("soulium_plate", SouliumPlateItem::new);
	public static final DeferredItem<Item> HEAVY_COAL = REGISTRY.register("heavy_coal", HeavyCoalItem::new);
	public static final DeferredItem<Item> SWORDOF_SOUL = REGISTRY.register("swordof_soul", SwordofSoulItem::new);
	public static final DeferredItem<Item> SOUL_HELMET = REGISTRY.register("soul_helmet", SoulItem.Helmet::new);
	public static final DeferredItem<Item> SOUL_CHESTPLATE = REGISTRY.register("soul_chestplate", SoulItem.Chestplate::new);
	public static final DeferredItem<Item> SOUL_LEGGINGS = REGISTRY.register("soul_leggings", SoulItem.Leggings::new);
	public static final DeferredItem<Item> BONE_LADDER = block(VernatiumModBlocks.BONE_LADDER);
	public static final DeferredItem<Item> WALKABLETHROUGHCURSEDBLOCK = block(VernatiumModBlocks.WALKABLETHROUGHCURSEDBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> METAL_BARS = block(VernatiumModBlocks.METAL_BARS, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> METAL_LADDER = block(VernatiumModBlocks.METAL_LADDER, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> METAL_STICK = REGISTRY.register("metal_stick", MetalStickItem::new);
	public static final DeferredItem<Item> METAL_INGOT = REGISTRY.register("metal_ingot", MetalIngotItem::new);
	/**
	 * This door goes through doubleBlock, so it gets a DoubleHighBlockItem. That is the vanilla
	 * item type for two-block-tall blocks such as doors, and it makes room in the space above the
	 * clicked position when placing.
	 */
	public static final DeferredItem<Item> METAL_DOOR = doubleBlock(VernatiumModBlocks.METAL_DOOR, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> METAL_BUTTON = block(VernatiumModBlocks.METAL_BUTTON, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> METAL_TRAPDOOR = block(VernatiumModBlocks.METAL_TRAPDOOR, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> VERNATIUM_GRASS_CUTTER = REGISTRY.register("vernatium_grass_cutter", VernatiumGrassCutterItem::new);
	public static final DeferredItem<Item> ENERGY_GUN = REGISTRY.register("energy_gun", EnergyGunItem::new);
	public static final DeferredItem<Item> RELICAL_CRYSTAL = REGISTRY.register("relical_crystal", RelicalCrystalItem::new);
	public static final DeferredItem<Item> HOLY_SUMMONER = block(VernatiumModBlocks.HOLY_SUMMONER, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> SOUL_ENERGY_GUN = REGISTRY.register("soul_energy_gun", SoulEnergyGunItem::new);
	public static final DeferredItem<Item> HOLY_ENERGY_GUN = REGISTRY.register("holy_energy_gun", HolyEnergyGunItem::new);
	public static final DeferredItem<Item> HOLY_UPGRADE_TRIM = REGISTRY.register("holy_upgrade_trim", HolyUpgradeTrimItem::new);
	public static final DeferredItem<Item> RELICALDOORADDON = block(VernatiumModBlocks.RELICALDOORADDON, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> RELICAL_DOOR = block(VernatiumModBlocks.RELICAL_DOOR, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> RELICAL_PIECE = REGISTRY.register("relical_piece", RelicalPieceItem::new);
	public static final DeferredItem<Item> RELICAL_KEYCARD = REGISTRY.register("relical_keycard", RelicalKeycardItem::new);
	public static final DeferredItem<Item> SOUL_SAFE = block(VernatiumModBlocks.SOUL_SAFE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * Passing the same value for both colors makes the background and highlight of this egg one
	 * color.
	 */
	public static final DeferredItem<Item> THE_LONE_ONE_SPAWN_EGG = REGISTRY.register("the_lone_one_spawn_egg", () -> new DeferredSpawnEggItem(VernatiumModEntities.THE_LONE_ONE, -6750208, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> FLAT_SCREEN_TV = block(VernatiumModBlocks.FLAT_SCREEN_TV, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> CPU = REGISTRY.register("cpu", CPUItem::new);
	public static final DeferredItem<Item> ELECTRONIC_CRAFTER = block(VernatiumModBlocks.ELECTRONIC_CRAFTER, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final DeferredItem<Item> TOOL_BOX = block(VernatiumModBlocks.TOOL_BOX, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> EGGHOLDER = block(VernatiumModBlocks.EGGHOLDER);
	public static final DeferredItem<Item> CONTROL_PANEL = block(VernatiumModBlocks.CONTROL_PANEL);
	public static final DeferredItem<Item> TERROR_LOG = block(VernatiumModBlocks.TERROR_LOG);
	public static final DeferredItem<Item> TERROR_LEAVES = block(VernatiumModBlocks.TERROR_LEAVES);
	public static final DeferredItem<Item> CURSED_FRUIT = REGISTRY.register("cursed_fruit", CursedFruitItem::new);
	public static final DeferredItem<Item> COVERED_STONE_BLOCK = block(VernatiumModBlocks.COVERED_STONE_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> TERROR_DIMENSION = REGISTRY.register("terror_dimension", TerrorDimensionItem::new);
	public static final DeferredItem<Item> TERROR_PLANKS = block(VernatiumModBlocks.TERROR_PLANKS);
	/**
	 * For these dread-themed eggs, -16777216 is 0xFF000000, an opaque black background, and -65536
	 * is 0xFFFF0000, an opaque red highlight.
	 */
	public static final DeferredItem<Item> SCARER_SPAWN_EGG = REGISTRY.register("scarer_spawn_egg", () -> new DeferredSpawnEggItem(VernatiumModEntities.SCARER, -16777216, -65536, new Item.Properties()));
	public static final DeferredItem<Item> ROYAL_DREAD_SPAWN_EGG = REGISTRY.register("royal_dread_spawn_egg", () -> new DeferredSpawnEggItem(VernatiumModEntities.ROYAL_DREAD, -16777216, -16128, new Item.Properties()));
	public static final DeferredItem<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg", () -> new DeferredSpawnEggItem(VernatiumModEntities.STALKER, -16777216, -12961222, new Item.Properties()));
	public static final DeferredItem<Item> HANGING_CURSED_FRUIT = block(VernatiumModBlocks.HANGING_CURSED_FRUIT, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> TERRORPLANT = block(VernatiumModBlocks.TERRORPLANT);
	public static final DeferredItem<Item> VOID_INGOT = REGISTRY.register("void_ingot", VoidIngotItem::new);
	public static final DeferredItem<Item> VOID_STICK = REGISTRY.register("void_stick", VoidStickItem::new);
	public static final DeferredItem<Item> DREAD_INGOT = REGISTRY.register("dread_ingot", DreadIngotItem::new);
	public static final DeferredItem<Item> VOID_BLOCK = block(VernatiumModBlocks.VOID_BLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> VOIDDIMENSION = REGISTRY.register("voiddimension", VoiddimensionItem::new);
	/**
	 * stacksTo(99) raises the stack limit of this block item from the default 64 to 99. It is the
	 * only entry here that changes stack size.
	 */
	public static final DeferredItem<Item> BLOCKOF_VOID = block(VernatiumModBlocks.BLOCKOF_VOID, new Item.Properties().stacksTo(99).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> VOIDORE = block(VernatiumModBlocks.VOIDORE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> DREA_DB_LOCK = block(VernatiumModBlocks.DREA_DB_LOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> DREAD_SWORD = REGISTRY.register("dread_sword", DreadSwordItem::new);
	public static final DeferredItem<Item> DREAD_FRAGMENT = REGISTRY.register("dread_fragment", DreadFragmentItem::new);
	/**
	 * This is the item the registerCapabilities handler below attaches an item-handler capability
	 * to, so it must be registered before that event reads PORTALBOOK.get().
	 */
	public static final DeferredItem<Item> PORTALBOOK = REGISTRY.register("portalbook", PortalbookItem::new);
	public static final DeferredItem<Item> TABLE = block(VernatiumModBlocks.TABLE);
	public static final DeferredItem<Item> METAL_TABLE = block(VernatiumModBlocks.METAL_TABLE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> COUNTER = block(VernatiumModBlocks.COUNTER, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> LAMP = block(VernatiumModBlocks.LAMP);
	public static final DeferredItem<Item> APPLE_TRIANGLE = REGISTRY.register("apple_triangle", AppleTriangleItem::new);
	public static final DeferredItem<Item> VANILLA = block(VernatiumModBlocks.VANILLA);
	public static final DeferredItem<Item> VANILLA_DONUT = REGISTRY.register("vanilla_donut", VanillaDonutItem::new);
	public static final DeferredItem<Item> MUSHY_SPAWN_EGG = REGISTRY.register("mushy_spawn_egg", () -> new DeferredSpawnEggItem(VernatiumModEntities.MUSHY, -3407872, -1, new Item.Properties()));
	public static final DeferredItem<Item> EYE_OF_DREAD = REGISTRY.register("eye_of_dread", EyeOfDreadItem::new);
	public static final DeferredItem<Item> DREAD_TITAN_SPAWN_EGG = REGISTRY.register("dread_titan_spawn_egg", () -> new DeferredSpawnEggItem(VernatiumModEntities.DREAD_TITAN, -16777216, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> VOID_FISH_SPAWN_EGG = REGISTRY.register("void_fish_spawn_egg", () -> new DeferredSpawnEggItem(VernatiumModEntities.VOID_FISH, -65281, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> ENERGIZED_BATON = REGISTRY.register("energized_baton", EnergizedBatonItem::new);
	public static final DeferredItem<Item> ACID_CANON = REGISTRY.register("acid_canon", AcidCanonItem::new);
	public static final DeferredItem<Item> VOID_ENERGY = REGISTRY.register("void_energy", VoidEnergyItem::new);
	/**
	 * The acid block items use RARE rarity and do not set fireResistant.
	 */
	public static final DeferredItem<Item> ACID_BARREL = block(VernatiumModBlocks.ACID_BARREL, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ACID_WARNING_BLOCK = block(VernatiumModBlocks.ACID_WARNING_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ACID_WARNING_BLOCKCROSS = block(VernatiumModBlocks.ACID_WARNING_BLOCKCROSS, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ACID_WARNING_BLOCKEMPTY = block(VernatiumModBlocks.ACID_WARNING_BLOCKEMPTY, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ACID_PLATING = REGISTRY.register("acid_plating", AcidPlatingItem::new);

	/**
	 * This handler runs on the MOD bus through the class-level subscriber annotation. It calls
	 * PORTALBOOK.get(), so it relies on item registration having completed before the capability
	 * event fires.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider lambda builds a new PortalbookInventoryCapability around the queried stack
		// on every lookup, so no handler instance is cached between queries. The context argument
		// is ignored, and the capability is attached to this single item only.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new PortalbookInventoryCapability(stack), PORTALBOOK.get());
	}

	/**
	 * This is a shortcut for block items that need no special properties. It passes a fresh
	 * default Properties to the two-argument overload, so no Properties instance is shared between
	 * items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block item is named after block.getId().getPath(), so its path matches the block's while
	 * the namespace comes from REGISTRY. getId() is available before registration, but block.get()
	 * is deferred into the lambda because the Block only exists once the block registry has been
	 * filled.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The same Properties instance captured here is the one given to the BlockItem when the
		// supplier runs. Any later change to that instance before registration would therefore
		// affect the built item.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This mirrors the one-argument block() overload with default Properties, but builds a
	 * DoubleHighBlockItem.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * This works like block(), except that the supplier creates a DoubleHighBlockItem for blocks
	 * that take up two vertical spaces.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// As in block(), the Block is resolved only inside the supplier, after the block registry
		// is filled, and the item id path equals the block's id path.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Dist.CLIENT keeps this nested subscriber off dedicated servers. It references
	 * ItemProperties, a client-only renderer class that does not exist on a server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			// FMLClientSetupEvent handlers can run in parallel with other mods. enqueueWork defers
			// the lambda to the main thread, where writing to the shared ItemProperties table is
			// done one call at a time.
			event.enqueueWork(() -> {
				// This reads the function that vanilla registered for the minecraft:blocking
				// property on a shield stack and registers that same function for the copper
				// shield. Model overrides keyed on blocking then switch the copper shield's model
				// while it is raised, just as the vanilla shield's do. The ResourceLocation splits
				// at the colon into namespace minecraft and path blocking.
				ItemProperties.register(COPPER_SHEILD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
