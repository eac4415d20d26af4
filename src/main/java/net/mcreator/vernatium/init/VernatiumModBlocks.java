/*
 * Registers every block of the mod under the vernatium namespace through one NeoForge deferred
 * register, and exposes one lazily resolved handle per block. Loading the class runs the field
 * initializers from top to bottom. Each register call only records a path together with a
 * constructor reference, so no block object exists yet. The blocks are built when the game fires
 * its block registration event, and that event reaches REGISTRY only after REGISTRY has been
 * attached to the mod event bus. Other code then reads the instances through the static
 * DeferredBlock fields, so the required order is class load, attach, registration event, then
 * get().
 */
package net.mcreator.vernatium.init;

import net.mcreator.vernatium.block.AcidBarrelBlock;
import net.mcreator.vernatium.block.AcidWarningBlockBlock;
import net.mcreator.vernatium.block.AcidWarningBlockcrossBlock;
import net.mcreator.vernatium.block.AcidWarningBlockemptyBlock;
import net.mcreator.vernatium.block.ActivatedLampBlock;
import net.mcreator.vernatium.block.BlockConverterBlock;
import net.mcreator.vernatium.block.BlockofVoidBlock;
import net.mcreator.vernatium.block.BoneLadderBlock;
import net.mcreator.vernatium.block.ClearHolyBlockBlock;
import net.mcreator.vernatium.block.ControlPanelBlock;
import net.mcreator.vernatium.block.CookingPotBlock;
import net.mcreator.vernatium.block.CounterBlock;
import net.mcreator.vernatium.block.CoveredStoneBlockBlock;
import net.mcreator.vernatium.block.CursedGoldBlockBlock;
import net.mcreator.vernatium.block.DREADbLOCKBlock;
import net.mcreator.vernatium.block.DecoBarrelROBlock;
import net.mcreator.vernatium.block.DecorativeBarrelBlock;
import net.mcreator.vernatium.block.Eggholder1Block;
import net.mcreator.vernatium.block.Eggholder2Block;
import net.mcreator.vernatium.block.Eggholder3Block;
import net.mcreator.vernatium.block.Eggholder4Block;
import net.mcreator.vernatium.block.Eggholder5Block;
import net.mcreator.vernatium.block.Eggholder6Block;
import net.mcreator.vernatium.block.EggholderBlock;
import net.mcreator.vernatium.block.ElectronicCrafterBlock;
import net.mcreator.vernatium.block.EndBlockBlock;
import net.mcreator.vernatium.block.EnflamedMetalBlockBlock;
import net.mcreator.vernatium.block.FireBlockBlock;
import net.mcreator.vernatium.block.FirePatternedBlockBlock;
import net.mcreator.vernatium.block.FlameBlockBlock;
import net.mcreator.vernatium.block.FlatScreenTVBlock;
import net.mcreator.vernatium.block.GasCanisterBlock;
import net.mcreator.vernatium.block.GlowingHeavyCoreBlock;
import net.mcreator.vernatium.block.HangingCursedFruitBlock;
import net.mcreator.vernatium.block.HolyAltarBlock;
import net.mcreator.vernatium.block.HolyBlockBlock;
import net.mcreator.vernatium.block.HolyGlassBlock;
import net.mcreator.vernatium.block.HolyGlassPaneBlock;
import net.mcreator.vernatium.block.HolyPillerBlock;
import net.mcreator.vernatium.block.HolyStripedHazardBlock;
import net.mcreator.vernatium.block.HolySummonerBlock;
import net.mcreator.vernatium.block.IndestructibleHolyBattleAxeBlock;
import net.mcreator.vernatium.block.LampBlock;
import net.mcreator.vernatium.block.MetalBarsBlock;
import net.mcreator.vernatium.block.MetalBlockBlock;
import net.mcreator.vernatium.block.MetalButtonBlock;
import net.mcreator.vernatium.block.MetalDoorBlock;
import net.mcreator.vernatium.block.MetalLadderBlock;
import net.mcreator.vernatium.block.MetalSlabBlock;
import net.mcreator.vernatium.block.MetalStairsBlock;
import net.mcreator.vernatium.block.MetalTableBlock;
import net.mcreator.vernatium.block.MetalTrapdoorBlock;
import net.mcreator.vernatium.block.MetalWallBlock;
import net.mcreator.vernatium.block.MixerBlock;
import net.mcreator.vernatium.block.NetheriteGasCanisterBlock;
import net.mcreator.vernatium.block.PlaceableHolyBattleAxeBlock;
import net.mcreator.vernatium.block.ReinforcedBlockBlock;
import net.mcreator.vernatium.block.ReinforcedGlassBlock;
import net.mcreator.vernatium.block.RelicalDoorBlock;
import net.mcreator.vernatium.block.RelicaldooraddonBlock;
import net.mcreator.vernatium.block.SoulSafeBlock;
import net.mcreator.vernatium.block.SoulSummonerBlock;
import net.mcreator.vernatium.block.SoulVaultBlock;
import net.mcreator.vernatium.block.StrawberyCrop0Block;
import net.mcreator.vernatium.block.StrawberyCrop1Block;
import net.mcreator.vernatium.block.StrawberyCrop2Block;
import net.mcreator.vernatium.block.StrawberyCrop3Block;
import net.mcreator.vernatium.block.StripedClearHolyBlockBlock;
import net.mcreator.vernatium.block.TableBlock;
import net.mcreator.vernatium.block.TerrorDimensionPortalBlock;
import net.mcreator.vernatium.block.TerrorLeavesBlock;
import net.mcreator.vernatium.block.TerrorLogBlock;
import net.mcreator.vernatium.block.TerrorPlanksBlock;
import net.mcreator.vernatium.block.TerrorplantBlock;
import net.mcreator.vernatium.block.ToolBoxBlock;
import net.mcreator.vernatium.block.VanillaBlock;
import net.mcreator.vernatium.block.VernatiumBarrelBlock;
import net.mcreator.vernatium.block.VernatiumBlockFourBlock;
import net.mcreator.vernatium.block.VernatiumGlassBlock;
import net.mcreator.vernatium.block.VernatiumGlassPaneBlock;
import net.mcreator.vernatium.block.VernatiumPillerBlock;
import net.mcreator.vernatium.block.VernatiumblockBlock;
import net.mcreator.vernatium.block.VernblockthreeBlock;
import net.mcreator.vernatium.block.VernblocktwoBlock;
import net.mcreator.vernatium.block.VoidBlockBlock;
import net.mcreator.vernatium.block.VoiddimensionPortalBlock;
import net.mcreator.vernatium.block.VoidoreBlock;
import net.mcreator.vernatium.block.VolcanoBlockBlock;
import net.mcreator.vernatium.block.VolcanoBlockEmptyBlock;
import net.mcreator.vernatium.block.WalkablethroughcursedblockBlock;
import net.mcreator.vernatium.block.WaterVolcanoBlock;
import net.mcreator.vernatium.block.WildstrawberryBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static state and has no methods; its whole effect comes from the
 * initializers below. Each constant resolves to the registered instance only after the block
 * registration event has run. Calling get() on a handle before then fails, so code that runs
 * during early setup should keep the handle and resolve the Block later.
 */
public class VernatiumModBlocks {
	/**
	 * This must stay the first field. Static initializers run in textual order, so a register call
	 * placed above this line would read REGISTRY while it is still null and throw during class
	 * initialization. The namespace string becomes the prefix of every id, giving ids such as
	 * vernatium:metal_block. Once the registration event has fired, further register calls on this
	 * register throw, so every entry has to be declared before then.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("vernatium");
	/**
	 * Every line below follows this pattern. The string is the registry path, and the constructor
	 * reference is stored unevaluated until the block registry is filled. Worlds, models, loot
	 * tables and recipes find the block by this path, so editing the string changes the id and
	 * existing saves no longer match it. Renaming the Java field only affects source code. Paths
	 * must be valid resource-location text (lowercase letters, digits and a few separators), and
	 * an invalid character throws as soon as the class loads.
	 */
	public static final DeferredBlock<Block> VERNATIUMBLOCK = REGISTRY.register("vernatiumblock", VernatiumblockBlock::new);
	public static final DeferredBlock<Block> VERNATIUM_BARREL = REGISTRY.register("vernatium_barrel", VernatiumBarrelBlock::new);
	public static final DeferredBlock<Block> VERNBLOCKTWO = REGISTRY.register("vernblocktwo", VernblocktwoBlock::new);
	public static final DeferredBlock<Block> VERNBLOCKTHREE = REGISTRY.register("vernblockthree", VernblockthreeBlock::new);
	public static final DeferredBlock<Block> VERNATIUM_BLOCK_FOUR = REGISTRY.register("vernatium_block_four", VernatiumBlockFourBlock::new);
	public static final DeferredBlock<Block> GLOWING_HEAVY_CORE = REGISTRY.register("glowing_heavy_core", GlowingHeavyCoreBlock::new);
	/**
	 * Each handle is typed as plain Block rather than its concrete class. Callers that need
	 * members specific to a class such as ReinforcedBlockBlock must cast the result of get(). The
	 * declared type does not change which class the factory builds.
	 */
	public static final DeferredBlock<Block> REINFORCED_BLOCK = REGISTRY.register("reinforced_block", ReinforcedBlockBlock::new);
	public static final DeferredBlock<Block> REINFORCED_GLASS = REGISTRY.register("reinforced_glass", ReinforcedGlassBlock::new);
	public static final DeferredBlock<Block> METAL_BLOCK = REGISTRY.register("metal_block", MetalBlockBlock::new);
	/**
	 * METAL_STAIRS, METAL_SLAB and METAL_WALL are separate ids built from separate classes.
	 * Nothing in this registry links them to METAL_BLOCK, so a change meant for the whole metal
	 * set has to be made for each id.
	 */
	public static final DeferredBlock<Block> METAL_STAIRS = REGISTRY.register("metal_stairs", MetalStairsBlock::new);
	public static final DeferredBlock<Block> METAL_SLAB = REGISTRY.register("metal_slab", MetalSlabBlock::new);
	public static final DeferredBlock<Block> METAL_WALL = REGISTRY.register("metal_wall", MetalWallBlock::new);
	public static final DeferredBlock<Block> ENFLAMED_METAL_BLOCK = REGISTRY.register("enflamed_metal_block", EnflamedMetalBlockBlock::new);
	/**
	 * FLAME_BLOCK, FIRE_BLOCK and FIRE_PATTERNED_BLOCK use paths that look alike but must stay
	 * distinct. Registering the same path twice in this register throws when the second call runs,
	 * which aborts class initialization and, with it, every handle in the class.
	 */
	public static final DeferredBlock<Block> FLAME_BLOCK = REGISTRY.register("flame_block", FlameBlockBlock::new);
	public static final DeferredBlock<Block> VOLCANO_BLOCK = REGISTRY.register("volcano_block", VolcanoBlockBlock::new);
	public static final DeferredBlock<Block> FIRE_BLOCK = REGISTRY.register("fire_block", FireBlockBlock::new);
	public static final DeferredBlock<Block> VOLCANO_BLOCK_EMPTY = REGISTRY.register("volcano_block_empty", VolcanoBlockEmptyBlock::new);
	public static final DeferredBlock<Block> FIRE_PATTERNED_BLOCK = REGISTRY.register("fire_patterned_block", FirePatternedBlockBlock::new);
	public static final DeferredBlock<Block> HOLY_BLOCK = REGISTRY.register("holy_block", HolyBlockBlock::new);
	public static final DeferredBlock<Block> END_BLOCK = REGISTRY.register("end_block", EndBlockBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_BARREL = REGISTRY.register("decorative_barrel", DecorativeBarrelBlock::new);
	public static final DeferredBlock<Block> DECO_BARREL_RO = REGISTRY.register("deco_barrel_ro", DecoBarrelROBlock::new);
	public static final DeferredBlock<Block> BLOCK_CONVERTER = REGISTRY.register("block_converter", BlockConverterBlock::new);
	public static final DeferredBlock<Block> GAS_CANISTER = REGISTRY.register("gas_canister", GasCanisterBlock::new);
	public static final DeferredBlock<Block> NETHERITE_GAS_CANISTER = REGISTRY.register("netherite_gas_canister", NetheriteGasCanisterBlock::new);
	public static final DeferredBlock<Block> WATER_VOLCANO = REGISTRY.register("water_volcano", WaterVolcanoBlock::new);
	/**
	 * The four strawbery_crop_N paths, with N from 0 to 3, are four independent registrations. The
	 * spelling is part of each id and must match the resource files exactly as written, so
	 * changing it is an id change like any other.
	 */
	public static final DeferredBlock<Block> STRAWBERY_CROP_0 = REGISTRY.register("strawbery_crop_0", StrawberyCrop0Block::new);
	public static final DeferredBlock<Block> STRAWBERY_CROP_1 = REGISTRY.register("strawbery_crop_1", StrawberyCrop1Block::new);
	public static final DeferredBlock<Block> STRAWBERY_CROP_2 = REGISTRY.register("strawbery_crop_2", StrawberyCrop2Block::new);
	public static final DeferredBlock<Block> STRAWBERY_CROP_3 = REGISTRY.register("strawbery_crop_3", StrawberyCrop3Block::new);
	public static final DeferredBlock<Block> COOKING_POT = REGISTRY.register("cooking_pot", CookingPotBlock::new);
	public static final DeferredBlock<Block> MIXER = REGISTRY.register("mixer", MixerBlock::new);
	public static final DeferredBlock<Block> PLACEABLE_HOLY_BATTLE_AXE = REGISTRY.register("placeable_holy_battle_axe", PlaceableHolyBattleAxeBlock::new);
	public static final DeferredBlock<Block> WILDSTRAWBERRY = REGISTRY.register("wildstrawberry", WildstrawberryBlock::new);
	public static final DeferredBlock<Block> HOLY_STRIPED_HAZARD = REGISTRY.register("holy_striped_hazard", HolyStripedHazardBlock::new);
	public static final DeferredBlock<Block> HOLY_PILLER = REGISTRY.register("holy_piller", HolyPillerBlock::new);
	public static final DeferredBlock<Block> HOLY_GLASS = REGISTRY.register("holy_glass", HolyGlassBlock::new);
	public static final DeferredBlock<Block> HOLY_GLASS_PANE = REGISTRY.register("holy_glass_pane", HolyGlassPaneBlock::new);
	public static final DeferredBlock<Block> VERNATIUM_PILLER = REGISTRY.register("vernatium_piller", VernatiumPillerBlock::new);
	public static final DeferredBlock<Block> VERNATIUM_GLASS = REGISTRY.register("vernatium_glass", VernatiumGlassBlock::new);
	public static final DeferredBlock<Block> VERNATIUM_GLASS_PANE = REGISTRY.register("vernatium_glass_pane", VernatiumGlassPaneBlock::new);
	public static final DeferredBlock<Block> CLEAR_HOLY_BLOCK = REGISTRY.register("clear_holy_block", ClearHolyBlockBlock::new);
	public static final DeferredBlock<Block> STRIPED_CLEAR_HOLY_BLOCK = REGISTRY.register("striped_clear_holy_block", StripedClearHolyBlockBlock::new);
	public static final DeferredBlock<Block> HOLY_ALTAR = REGISTRY.register("holy_altar", HolyAltarBlock::new);
	/**
	 * PLACEABLE_HOLY_BATTLE_AXE and this entry are two unrelated block ids built from two
	 * different classes. The registry does not share anything between them.
	 */
	public static final DeferredBlock<Block> INDESTRUCTIBLE_HOLY_BATTLE_AXE = REGISTRY.register("indestructible_holy_battle_axe", IndestructibleHolyBattleAxeBlock::new);
	public static final DeferredBlock<Block> SOUL_SUMMONER = REGISTRY.register("soul_summoner", SoulSummonerBlock::new);
	public static final DeferredBlock<Block> CURSED_GOLD_BLOCK = REGISTRY.register("cursed_gold_block", CursedGoldBlockBlock::new);
	public static final DeferredBlock<Block> SOUL_VAULT = REGISTRY.register("soul_vault", SoulVaultBlock::new);
	public static final DeferredBlock<Block> BONE_LADDER = REGISTRY.register("bone_ladder", BoneLadderBlock::new);
	/**
	 * The field name and the path keep the run-together form. Handles are looked up by this exact
	 * string, so inserting underscores would create a new id and orphan the old one.
	 */
	public static final DeferredBlock<Block> WALKABLETHROUGHCURSEDBLOCK = REGISTRY.register("walkablethroughcursedblock", WalkablethroughcursedblockBlock::new);
	public static final DeferredBlock<Block> METAL_BARS = REGISTRY.register("metal_bars", MetalBarsBlock::new);
	public static final DeferredBlock<Block> METAL_LADDER = REGISTRY.register("metal_ladder", MetalLadderBlock::new);
	public static final DeferredBlock<Block> METAL_DOOR = REGISTRY.register("metal_door", MetalDoorBlock::new);
	public static final DeferredBlock<Block> METAL_BUTTON = REGISTRY.register("metal_button", MetalButtonBlock::new);
	public static final DeferredBlock<Block> METAL_TRAPDOOR = REGISTRY.register("metal_trapdoor", MetalTrapdoorBlock::new);
	public static final DeferredBlock<Block> HOLY_SUMMONER = REGISTRY.register("holy_summoner", HolySummonerBlock::new);
	/**
	 * Entries are added to the game registry in the order they are declared here. A constructor
	 * that resolves another handle can therefore only see handles declared above it, which matters
	 * if RELICALDOORADDON and RELICAL_DOOR ever refer to each other.
	 */
	public static final DeferredBlock<Block> RELICALDOORADDON = REGISTRY.register("relicaldooraddon", RelicaldooraddonBlock::new);
	public static final DeferredBlock<Block> RELICAL_DOOR = REGISTRY.register("relical_door", RelicalDoorBlock::new);
	public static final DeferredBlock<Block> SOUL_SAFE = REGISTRY.register("soul_safe", SoulSafeBlock::new);
	public static final DeferredBlock<Block> FLAT_SCREEN_TV = REGISTRY.register("flat_screen_tv", FlatScreenTVBlock::new);
	public static final DeferredBlock<Block> ELECTRONIC_CRAFTER = REGISTRY.register("electronic_crafter", ElectronicCrafterBlock::new);
	public static final DeferredBlock<Block> TOOL_BOX = REGISTRY.register("tool_box", ToolBoxBlock::new);
	/**
	 * The eggholder group is declared from 6 down to the unsuffixed EGGHOLDER. That order affects
	 * only creation order, not the ids, and each of the seven is a separate block with its own
	 * class.
	 */
	public static final DeferredBlock<Block> EGGHOLDER_6 = REGISTRY.register("eggholder_6", Eggholder6Block::new);
	public static final DeferredBlock<Block> EGGHOLDER_5 = REGISTRY.register("eggholder_5", Eggholder5Block::new);
	public static final DeferredBlock<Block> EGGHOLDER_4 = REGISTRY.register("eggholder_4", Eggholder4Block::new);
	public static final DeferredBlock<Block> EGGHOLDER_3 = REGISTRY.register("eggholder_3", Eggholder3Block::new);
	public static final DeferredBlock<Block> EGGHOLDER_2 = REGISTRY.register("eggholder_2", Eggholder2Block::new);
	public static final DeferredBlock<Block> EGGHOLDER_1 = REGISTRY.register("eggholder_1", Eggholder1Block::new);
	public static final DeferredBlock<Block> EGGHOLDER = REGISTRY.register("eggholder", EggholderBlock::new);
	public static final DeferredBlock<Block> CONTROL_PANEL = REGISTRY.register("control_panel", ControlPanelBlock::new);
	public static final DeferredBlock<Block> TERROR_LOG = REGISTRY.register("terror_log", TerrorLogBlock::new);
	public static final DeferredBlock<Block> TERROR_LEAVES = REGISTRY.register("terror_leaves", TerrorLeavesBlock::new);
	public static final DeferredBlock<Block> COVERED_STONE_BLOCK = REGISTRY.register("covered_stone_block", CoveredStoneBlockBlock::new);
	/**
	 * TERROR_DIMENSION_PORTAL is an ordinary entry like every other here. Whatever ties it to a
	 * dimension lives in its own class, not in this registry.
	 */
	public static final DeferredBlock<Block> TERROR_DIMENSION_PORTAL = REGISTRY.register("terror_dimension_portal", TerrorDimensionPortalBlock::new);
	public static final DeferredBlock<Block> TERROR_PLANKS = REGISTRY.register("terror_planks", TerrorPlanksBlock::new);
	public static final DeferredBlock<Block> HANGING_CURSED_FRUIT = REGISTRY.register("hanging_cursed_fruit", HangingCursedFruitBlock::new);
	public static final DeferredBlock<Block> TERRORPLANT = REGISTRY.register("terrorplant", TerrorplantBlock::new);
	/**
	 * VOID_BLOCK, BLOCKOF_VOID and VOIDORE are three distinct ids with near-identical names.
	 * Picking the wrong handle compiles without complaint and places a different block.
	 */
	public static final DeferredBlock<Block> VOID_BLOCK = REGISTRY.register("void_block", VoidBlockBlock::new);
	public static final DeferredBlock<Block> VOIDDIMENSION_PORTAL = REGISTRY.register("voiddimension_portal", VoiddimensionPortalBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_VOID = REGISTRY.register("blockof_void", BlockofVoidBlock::new);
	public static final DeferredBlock<Block> VOIDORE = REGISTRY.register("voidore", VoidoreBlock::new);
	/**
	 * The field and path follow the class name as written, so DREADbLOCKBlock maps to
	 * drea_db_lock. Data files must use that exact path.
	 */
	public static final DeferredBlock<Block> DREA_DB_LOCK = REGISTRY.register("drea_db_lock", DREADbLOCKBlock::new);
	public static final DeferredBlock<Block> TABLE = REGISTRY.register("table", TableBlock::new);
	public static final DeferredBlock<Block> METAL_TABLE = REGISTRY.register("metal_table", MetalTableBlock::new);
	public static final DeferredBlock<Block> COUNTER = REGISTRY.register("counter", CounterBlock::new);
	/**
	 * LAMP and ACTIVATED_LAMP are two distinct ids, each with its own class. Switching between
	 * them in a world replaces one block with another rather than changing a state on a single
	 * block.
	 */
	public static final DeferredBlock<Block> LAMP = REGISTRY.register("lamp", LampBlock::new);
	public static final DeferredBlock<Block> ACTIVATED_LAMP = REGISTRY.register("activated_lamp", ActivatedLampBlock::new);
	/**
	 * This path is registered as vernatium:vanilla like every other path here. The namespace keeps
	 * it separate from any base-game block with a similar path.
	 */
	public static final DeferredBlock<Block> VANILLA = REGISTRY.register("vanilla", VanillaBlock::new);
	public static final DeferredBlock<Block> ACID_BARREL = REGISTRY.register("acid_barrel", AcidBarrelBlock::new);
	/**
	 * The final three entries share the acid_warning_block prefix. The suffixes cross and empty
	 * are appended without a separator, so the full paths are acid_warning_blockcross and
	 * acid_warning_blockempty.
	 */
	public static final DeferredBlock<Block> ACID_WARNING_BLOCK = REGISTRY.register("acid_warning_block", AcidWarningBlockBlock::new);
	public static final DeferredBlock<Block> ACID_WARNING_BLOCKCROSS = REGISTRY.register("acid_warning_blockcross", AcidWarningBlockcrossBlock::new);
	/**
	 * New blocks go below as further static fields in this class, so they are queued in the same
	 * class-load pass as the rest, before the register is attached and the registration event
	 * fires.
	 */
	public static final DeferredBlock<Block> ACID_WARNING_BLOCKEMPTY = REGISTRY.register("acid_warning_blockempty", AcidWarningBlockemptyBlock::new);
}
