/*
 * Checks what the loaded mod registered and how those entries behave when used: creative tab
 * contents, JEI information pages, Curios charms, the portal book's item handler, effects and
 * potions, spawn eggs, entity attributes and renderers, and sounds. Most checks read tables that
 * ExampleHost filled while loading, such as TABS, JEI_INFO, ATTRIBUTES, RENDERERS and LAYERS.
 * Others act through a Play, so a level and a player are at hand.
 */
package net.mcreator.vernatium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.ExampleHost;
import net.mcreator.vernatium.client.model.ModelMushy;
import net.mcreator.vernatium.client.model.ModelShawdow_Dread;
import net.mcreator.vernatium.init.VernatiumModBlocks;
import net.mcreator.vernatium.init.VernatiumModEntities;
import net.mcreator.vernatium.init.VernatiumModItems;
import net.mcreator.vernatium.init.VernatiumModMobEffects;
import net.mcreator.vernatium.init.VernatiumModPotions;
import net.mcreator.vernatium.init.VernatiumModSounds;
import net.mcreator.vernatium.init.VernatiumModTabs;
import net.mcreator.vernatium.item.inventory.PortalbookInventoryCapability;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

class RegistrationTest {
	/**
	 * JUnit Jupiter makes a new instance for each test method by default, so every test starts
	 * with its own level and player.
	 */
	private final Play play = new Play();

	/**
	 * Reduces stacks to their items, so list comparisons ignore stack counts.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void theModTabShowsItsIconAndItemsAndTheVanillaTabsGetTheirShare() {
		assertEquals(VernatiumModItems.VERNATIUM.get(), VernatiumModTabs.VERNATIUM_DECORATIONS.get().getIconItem().getItem());
		List<Item> decorations = items(ExampleHost.TABS.get(VernatiumModTabs.VERNATIUM_DECORATIONS.getId()));
		// The mod's own tab holds 36 entries, starting with the glowing heavy core and the
		// decorative barrel and ending at index 35 with the acid barrel.
		assertEquals(36, decorations.size());
		assertEquals(List.of(VernatiumModItems.GLOWING_HEAVY_CORE.get(), VernatiumModItems.DECORATIVE_BARREL.get()), decorations.subList(0, 2));
		assertEquals(VernatiumModItems.ACID_BARREL.get(), decorations.get(35));
		List<Item> food = items(ExampleHost.tabContents(CreativeModeTabs.FOOD_AND_DRINKS, false));
		// The whole list is compared, so the food tab gets exactly these seven mod items, in this
		// order.
		assertEquals(List.of(VernatiumModItems.CRYSTALIUM_APPLE.get(), VernatiumModItems.STRAWBERRY.get(), VernatiumModItems.STRAW_BERRY_DONUT.get(), VernatiumModItems.CHOCOLATE_DONUT.get(), VernatiumModItems.CURSED_FRUIT.get(),
				VernatiumModItems.APPLE_TRIANGLE.get(), VernatiumModItems.VANILLA_DONUT.get()), food);
		assertTrue(items(ExampleHost.tabContents(CreativeModeTabs.SPAWN_EGGS, false)).contains(VernatiumModItems.ANCIENT_SOUL.get()));
	}

	@Test
	void theOperatorTabListsTheModsBlocksOnlyToOperators() {
		// With the operator flag false the operator tab gets nothing. With it true the tab gets
		// ten items, the reinforced block first.
		assertEquals(List.of(), ExampleHost.tabContents(CreativeModeTabs.OP_BLOCKS, false));
		List<Item> op = items(ExampleHost.tabContents(CreativeModeTabs.OP_BLOCKS, true));
		assertEquals(10, op.size());
		assertEquals(VernatiumModBlocks.REINFORCED_BLOCK.get().asItem(), op.get(0));
	}

	@Test
	void theJeiPluginAddsOneInformationPagePerCall() {
		assertEquals(1, ExampleHost.JEI_PLUGINS.size());
		assertEquals(ResourceLocation.parse("vernatium:information"), ExampleHost.JEI_PLUGINS.get(0).getPluginUid());
		// One page is recorded for each addIngredientInfo call, so 16 calls were made, whatever
		// the number of items they cover.
		assertEquals(16, ExampleHost.JEI_INFO.size());
		// Keeps the first text line of each page that lists the water volcano. As the expected
		// values show, that line reads as its translation key here, and the item appears on two
		// pages.
		List<String> volcanoPages = ExampleHost.JEI_INFO.stream().filter(info -> items((List<ItemStack>) info.ingredients()).contains(VernatiumModItems.WATER_VOLCANO.get())).map(info -> info.text().get(0).getString()).toList();
		assertEquals(List.of("jei.vernatium.filling_info", "jei.vernatium.water_farmer_crafting_info"), volcanoPages);
		// The seventh page covers two items at once, the mixer and the cooking pot.
		assertEquals(List.of(VernatiumModItems.MIXER_ITEM.get(), VernatiumModItems.COOKING_POT.get()), items((List<ItemStack>) ExampleHost.JEI_INFO.get(6).ingredients()));
	}

	private ICurio curio(DeferredHolder<Item, Item> item) {
		return new ItemStack(item.get()).getCapability(CuriosCapability.ITEM);
	}

	@Test
	void theCuriosCharmsActWhenEquippedAndWorn() {
		SlotContext slot = new SlotContext("charm", play.player, 0);
		curio(VernatiumModItems.FIRE_DISK).onEquip(slot, ItemStack.EMPTY);
		MobEffectInstance fireResistance = play.player.getEffect(MobEffects.FIRE_RESISTANCE);
		// 1200 ticks is one minute at 20 ticks a second.
		assertEquals(1200, fireResistance.getDuration());
		ICurio peace = curio(VernatiumModItems.PEACE_FRAGMENT);
		assertTrue(peace.isEnderMask(slot, null) && peace.makesPiglinsNeutral(slot) && peace.canWalkOnPowderedSnow(slot));
		assertEquals(ResourceLocation.parse("minecraft:block.amethyst_block.break"), peace.getEquipSound(slot).soundEvent().getLocation());
		play.player.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 0));
		// One tick of the peace fragment removes the weakness added just before. The fire
		// resistance given earlier by the fire disk stays.
		peace.curioTick(slot);
		assertFalse(play.player.hasEffect(MobEffects.WEAKNESS));
		assertTrue(play.player.hasEffect(MobEffects.FIRE_RESISTANCE));
		ICurio dread = curio(VernatiumModItems.DREAD_FRAGMENT);
		// The dread fragment equips with the mod's wolf howl sound instead of the amethyst sound,
		// and it does not make piglins neutral.
		assertSame(VernatiumModSounds.WOLF_HOWL.get(), dread.getEquipSound(slot).soundEvent());
		assertFalse(dread.makesPiglinsNeutral(slot));
		assertNull(new ItemStack(VernatiumModItems.ENERGY.get()).getCapability(CuriosCapability.ITEM));
	}

	@Test
	void thePortalBookHasAnItemHandlerWithTheSlotsOfItsMenu() {
		ItemStack book = new ItemStack(VernatiumModItems.PORTALBOOK.get());
		PortalbookInventoryCapability handler = assertInstanceOf(PortalbookInventoryCapability.class, book.getCapability(Capabilities.ItemHandler.ITEM));
		play.hold(VernatiumModItems.PORTALBOOK.get(), 1);
		VernatiumModItems.PORTALBOOK.get().use(play.level, play.player, net.minecraft.world.InteractionHand.MAIN_HAND);
		// The handler is read from a different stack than the one held, so only the slot count is
		// compared with the menu that the held book opened.
		assertEquals(play.player.containerMenu.slots.size(), handler.getSlots());
		assertNull(new ItemStack(Items.APPLE).getCapability(Capabilities.ItemHandler.ITEM));
	}

	@Test
	void theEffectsAndPotionsCarryDreadImmunity() {
		assertEquals(MobEffectCategory.BENEFICIAL, VernatiumModMobEffects.DREAD_IMMUNITY.get().getCategory());
		assertEquals(MobEffectCategory.HARMFUL, VernatiumModMobEffects.ACIDIC.get().getCategory());
		MobEffectInstance one = VernatiumModPotions.DREAD_POTION.get().getEffects().get(0);
		MobEffectInstance two = VernatiumModPotions.DREAD_IMMUNITY_II.get().getEffects().get(0);
		// Only the plain potion's effect is checked to be dread immunity.
		assertSame(VernatiumModMobEffects.DREAD_IMMUNITY.get(), one.getEffect().value());
		// Duration and amplifier pairs: the plain potion lasts 3600 ticks at amplifier 0 (level
		// I), and the II potion lasts 7200 ticks at amplifier 1 (level II).
		assertEquals(List.of(3600, 0, 7200, 1), List.of(one.getDuration(), one.getAmplifier(), two.getDuration(), two.getAmplifier()));
		assertTrue(one.isVisible() && !one.isAmbient());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMobWithAttributesAndEveryEntityHasItsRenderer() {
		int eggs = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (id.getNamespace().equals("vernatium") && BuiltInRegistries.ITEM.get(id) instanceof SpawnEggItem egg) {
				ItemStack stack = play.hold(egg, 1);
				play.useOn(new BlockPos(eggs, 63, 0));
				// Assumes each egg adds exactly one entity to the end of the level's list. An egg
				// that spawned none or two would shift every later index.
				Entity spawned = play.level.getEntities().get(eggs++);
				// The entity id comes from the egg id with "_spawn_egg" removed. For example,
				// vernatium:x_spawn_egg maps to vernatium:x, and an id without the suffix must
				// equal the entity path itself.
				EntityType<?> type = BuiltInRegistries.registry(Registries.ENTITY_TYPE).get(ResourceLocation.fromNamespaceAndPath("vernatium", id.getPath().replace("_spawn_egg", "")));
				assertSame(type, spawned.getType(), id.toString());
				assertEquals(64, spawned.getY());
				// The single egg held is used up.
				assertTrue(stack.isEmpty());
			}
		assertEquals(12, eggs);
		assertEquals(14, ExampleHost.ATTRIBUTES.size());
		// Every attribute table the host collected has a base movement speed of 0.3.
		assertTrue(ExampleHost.ATTRIBUTES.values().stream().allMatch(attributes -> attributes.getBaseValue(Attributes.MOVEMENT_SPEED) == 0.3));
		for (ResourceLocation id : BuiltInRegistries.registry(Registries.ENTITY_TYPE).keySet()) {
			EntityType<?> type = BuiltInRegistries.registry(Registries.ENTITY_TYPE).get(id);
			if (!id.getNamespace().equals("vernatium"))
				continue;
			// A vernatium type has attributes registered exactly when the entity it creates is a
			// Mob.
			assertEquals(type.create(play.level) instanceof Mob, ExampleHost.ATTRIBUTES.containsKey(type), id.toString());
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ExampleHost.RENDERERS.get(type);
			// A new entity is created just to ask for its texture.
			ResourceLocation texture = renderer.getTextureLocation(type.create(play.level));
			// The texture must sit at textures/entities/<entity path>.png and must exist on the
			// classpath under /assets/vernatium.
			assertEquals("textures/entities/" + id.getPath() + ".png", texture.getPath());
			assertNotNull(getClass().getResource("/assets/vernatium/" + texture.getPath()), texture.toString());
		}
		// One renderer for each of the 19 entity types counted in LoadTest.
		assertEquals(19, ExampleHost.RENDERERS.size());
		assertInstanceOf(ModelMushy.class, ((MobRenderer<?, ?>) ExampleHost.RENDERERS.get(VernatiumModEntities.MUSHY.get())).getModel());
		assertInstanceOf(ModelShawdow_Dread.class, ((MobRenderer<?, ?>) ExampleHost.RENDERERS.get(VernatiumModEntities.STALKER.get())).getModel());
		assertEquals(25, ExampleHost.LAYERS.size());
	}

	@Test
	void theSoundsResolveUnderTheModsNamespace() {
		assertEquals(19, ExampleHost.count(Registries.SOUND_EVENT));
		for (ResourceLocation id : BuiltInRegistries.registry(Registries.SOUND_EVENT).keySet())
			if (id.getNamespace().equals("vernatium")) {
				SoundEvent sound = BuiltInRegistries.registry(Registries.SOUND_EVENT).get(id);
				assertEquals(id, sound.getLocation());
			}
		// Each sound's location matches its registry id. The cooking sound is checked by name as a
		// concrete case.
		assertEquals(ResourceLocation.parse("vernatium:cooking"), VernatiumModSounds.COOKING.get().getLocation());
	}
}
