/*
 * Checks the mod's blocks and items by calling their game hooks directly against a Play harness's
 * server level and player. It then reads back block states, spawned entities, effects, explosions,
 * costs and stack counts. JUnit makes a new instance for each test, so every test starts from its
 * own Play and the fixed position (0, 64, 0). Server-only behaviour is checked a second time on a
 * Level built with true, where nothing may be spawned.
 */
package net.mcreator.vernatium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.ExampleHost;
import net.mcreator.vernatium.block.Eggholder3Block;
import net.mcreator.vernatium.entity.EnergyShotEntity;
import net.mcreator.vernatium.entity.HolyFireBallEntity;
import net.mcreator.vernatium.init.VernatiumModBlocks;
import net.mcreator.vernatium.init.VernatiumModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.neoforge.event.AnvilUpdateEvent;
import org.junit.jupiter.api.Test;

class BlocksItemsTest {
	private final Play play = new Play();
	/**
	 * Placements click pos.below(), so placed blocks land on this position.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void aPlacedFacingBlockFacesThePlayerTurnsAndKeepsTheOutlineOfItsFacing() {
		// Yaw 180 looks north, so a holder placed to face the player faces south.
		play.player.setYRot(180);
		play.hold(VernatiumModItems.EGGHOLDER.get(), 1);
		play.useOn(pos.below());
		BlockState placed = play.level.getBlockState(pos);
		assertEquals(Direction.SOUTH, placed.getValue(HorizontalDirectionalBlock.FACING));
		// South rotated clockwise by 90 degrees is west. LEFT_RIGHT mirroring turns south to
		// north, while FRONT_BACK keeps it as south.
		assertEquals(Direction.WEST, placed.rotate(Rotation.CLOCKWISE_90).getValue(HorizontalDirectionalBlock.FACING));
		assertEquals(Direction.NORTH, placed.getBlock().mirror(placed, Mirror.LEFT_RIGHT).getValue(HorizontalDirectionalBlock.FACING));
		assertEquals(Direction.SOUTH, placed.getBlock().mirror(placed, Mirror.FRONT_BACK).getValue(HorizontalDirectionalBlock.FACING));
		Eggholder3Block holder = (Eggholder3Block) VernatiumModBlocks.EGGHOLDER_3.get();
		BlockState east = holder.defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, Direction.EAST);
		// Facing east, the outline spans x 3 to 13 and z 1 to 15 sixteenths and is 4.5 high; the
		// default north state swaps the x and z ranges.
		assertEquals(new AABB(3 / 16.0, 0, 1 / 16.0, 13 / 16.0, 4.5 / 16.0, 15 / 16.0), holder.getShape(east, play.level, pos, CollisionContext.empty()).bounds());
		BlockState north = holder.defaultBlockState();
		assertEquals(new AABB(1 / 16.0, 0, 3 / 16.0, 15 / 16.0, 4.5 / 16.0, 13 / 16.0), holder.getShape(north, play.level, pos, CollisionContext.empty()).bounds());
	}

	@Test
	void anEggFillsTheHolderOneStageAndAFullHolderTakesNoMore() {
		play.level.setBlock(pos, VernatiumModBlocks.EGGHOLDER.get().defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, Direction.EAST), 3);
		// hold returns the stack in hand, so its count shows how many eggs were used.
		ItemStack eggs = play.hold(Items.EGG, 8);
		// Six clicks move the holder from stage 0 to 6 and use six of the eight eggs, leaving 2. A
		// seventh click on the full holder changes neither the stage nor the count.
		for (int stage = 1; stage <= 6; stage++)
			play.rightClick(pos);
		assertSame(VernatiumModBlocks.EGGHOLDER_6.get(), play.level.getBlockState(pos).getBlock());
		assertEquals(Direction.EAST, play.level.getBlockState(pos).getValue(HorizontalDirectionalBlock.FACING));
		assertEquals(2, eggs.getCount());
		play.rightClick(pos);
		assertSame(VernatiumModBlocks.EGGHOLDER_6.get(), play.level.getBlockState(pos).getBlock());
		assertEquals(2, eggs.getCount());
		// Stage 2 with creative mode on: the stage advances to 3 but the count stays at 2.
		play.level.setBlock(pos, VernatiumModBlocks.EGGHOLDER_2.get().defaultBlockState(), 3);
		play.player.getAbilities().instabuild = true;
		play.rightClick(pos);
		assertSame(VernatiumModBlocks.EGGHOLDER_3.get(), play.level.getBlockState(pos).getBlock());
		assertEquals(2, eggs.getCount());
		// Bread is not an egg, so the holder stays at stage 3.
		play.hold(Items.BREAD, 1);
		play.rightClick(pos);
		assertSame(VernatiumModBlocks.EGGHOLDER_3.get(), play.level.getBlockState(pos).getBlock());
	}

	@Test
	void breakingAFilledHolderDropsOnePlainHolderOnTheServerOnly() {
		BlockState state = VernatiumModBlocks.EGGHOLDER_4.get().defaultBlockState();
		play.level.setBlock(pos, state, 3);
		// The break hook is called directly. It must leave air and exactly one item entity holding
		// a plain egg holder.
		state.getBlock().onDestroyedByPlayer(state, play.level, pos, play.player, true, FluidState.EMPTY);
		assertTrue(play.level.getBlockState(pos).is(Blocks.AIR));
		ItemEntity drop = (ItemEntity) play.level.getEntities().get(0);
		assertEquals(VernatiumModItems.EGGHOLDER.get(), drop.getItem().getItem());
		assertEquals(1, play.level.getEntities().size());
		// On a client level, the same break must spawn nothing.
		Level client = new Level(true);
		client.setBlock(pos, state, 3);
		state.getBlock().onDestroyedByPlayer(state, client, pos, play.player, true, FluidState.EMPTY);
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void walkingOnTheFlameBlockSetsTwentySecondsOfFire() {
		play.level.setBlock(pos, VernatiumModBlocks.FLAME_BLOCK.get().defaultBlockState(), 3);
		play.level.getBlockState(pos).getBlock().stepOn(play.level, pos, play.level.getBlockState(pos), play.player);
		// 400 ticks is twenty seconds at 20 ticks per second.
		assertEquals(400, play.player.getRemainingFireTicks());
	}

	@Test
	void theWornEndHelmetClearsLevitationAndTurnsBlindnessIntoDarkness() {
		ItemStack helmet = new ItemStack(VernatiumModItems.END_HELMET.get());
		play.player.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 100, 0));
		play.player.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 100, 0));
		// Carried but not worn, the helmet leaves levitation in place.
		helmet.getItem().inventoryTick(helmet, play.level, play.player, 39, false);
		assertTrue(play.player.hasEffect(MobEffects.LEVITATION));
		play.player.setItemSlot(EquipmentSlot.HEAD, helmet);
		// Worn on the head, one tick clears levitation and blindness and adds Darkness for 60
		// ticks at amplifier 1.
		helmet.getItem().inventoryTick(helmet, play.level, play.player, 39, false);
		assertFalse(play.player.hasEffect(MobEffects.LEVITATION));
		assertFalse(play.player.hasEffect(MobEffects.BLINDNESS));
		assertEquals(60, play.player.getEffect(MobEffects.DARKNESS).getDuration());
		assertEquals(1, play.player.getEffect(MobEffects.DARKNESS).getAmplifier());
	}

	@Test
	void theHeldHolyBattleAxeClearsDebuffsAndPoisonOnlyAtWitherHarmingTwo() {
		Holder<Enchantment> witherHarming = play.level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("vernatium:wither_harming")));
		ItemStack axe = new ItemStack(VernatiumModItems.HOLY_BATTLE_AXE.get());
		// The same axe is enchanted at level 1, then at level 2, and the three effects are
		// reapplied for 100 ticks on each pass.
		for (int level : List.of(1, 2)) {
			axe.enchant(witherHarming, level);
			play.player.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 0));
			play.player.addEffect(new MobEffectInstance(MobEffects.WITHER, 100, 0));
			play.player.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0));
			// selected is false here, so the axe that is not held leaves weakness in place.
			axe.getItem().inventoryTick(axe, play.level, play.player, 0, false);
			assertTrue(play.player.hasEffect(MobEffects.WEAKNESS));
			// Held, the axe clears weakness and wither at both levels but poison only at level 2,
			// so hasEffect(POISON) must equal level != 2.
			axe.getItem().inventoryTick(axe, play.level, play.player, 0, true);
			assertFalse(play.player.hasEffect(MobEffects.WEAKNESS));
			assertFalse(play.player.hasEffect(MobEffects.WITHER));
			assertEquals(level != 2, play.player.hasEffect(MobEffects.POISON), "wither harming " + level);
		}
	}

	@Test
	void hittingWithTheEnergizedBatonExplodesFourTimesAroundTheTarget() {
		// The target stands at (10, 64, -3). Expected order: power 6 at the target, then 6 blocks
		// east (16), west (4) and north (-9), with those three raised by 0.3.
		ServerPlayer target = new ServerPlayer(play.level);
		target.setPos(10, 64, -3);
		VernatiumModItems.ENERGIZED_BATON.get().hurtEnemy(new ItemStack(VernatiumModItems.ENERGIZED_BATON.get()), target, play.player);
		assertEquals(List.of(new Explosion(null, 10, 64, -3, 6, Level.ExplosionInteraction.TRIGGER), new Explosion(null, 16, 64 + 0.3, -3, 6, Level.ExplosionInteraction.TRIGGER),
				new Explosion(null, 4, 64 + 0.3, -3, 6, Level.ExplosionInteraction.TRIGGER), new Explosion(null, 10, 64 + 0.3, -9, 6, Level.ExplosionInteraction.TRIGGER)), play.level.explosions());
	}

	@Test
	void theGunsAndTheHolyScrollShootOneShotAlongTheLookOnTheServer() {
		// Yaw -90 looks east, so the look vector is (1, 0, 0).
		play.player.setPos(0, 64, 0);
		play.player.setYRot(-90);
		// Use order fixes spawn order: three energy shots, then one holy fire ball.
		for (Item gun : List.of(VernatiumModItems.ENERGY_GUN.get(), VernatiumModItems.HOLY_ENERGY_GUN.get(), VernatiumModItems.SOUL_ENERGY_GUN.get(), VernatiumModItems.HOLY_SCROLL.get())) {
			play.hold(gun, 1);
			gun.use(play.level, play.player, InteractionHand.MAIN_HAND);
		}
		List<Class<?>> shots = play.level.getEntities().stream().<Class<?>>map(Object::getClass).toList();
		assertEquals(List.of(EnergyShotEntity.class, EnergyShotEntity.class, EnergyShotEntity.class, HolyFireBallEntity.class), shots);
		// The first shot belongs to the player, moves 1.0 along x and starts 0.1 under the eye
		// line.
		Projectile shot = (Projectile) play.level.getEntities().get(0);
		assertSame(play.player, shot.getOwner());
		assertEquals(1.0, shot.getDeltaMovement().x, 1e-9);
		assertEquals(play.player.getEyeY() - 0.1, shot.getY(), 1e-9);
		// Spawning is server-only, so using two guns on a client level must add no entity.
		Level client = new Level(true);
		ServerPlayer onClient = new ServerPlayer(client);
		for (Item gun : List.of(VernatiumModItems.ENERGY_GUN.get(), VernatiumModItems.SOUL_ENERGY_GUN.get())) {
			onClient.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(gun));
			gun.use(client, onClient, InteractionHand.MAIN_HAND);
		}
		assertTrue(client.getEntities().isEmpty());
		// Enchantability is 30. The holy gun is repaired by relical crystal, and the energy gun by
		// cursed gold ingot but not by holy ingot.
		assertEquals(30, VernatiumModItems.HOLY_ENERGY_GUN.get().getEnchantmentValue());
		assertTrue(VernatiumModItems.HOLY_ENERGY_GUN.get().isValidRepairItem(ItemStack.EMPTY, new ItemStack(VernatiumModItems.RELICAL_CRYSTAL.get())));
		assertTrue(VernatiumModItems.ENERGY_GUN.get().isValidRepairItem(ItemStack.EMPTY, new ItemStack(VernatiumModItems.CURSED_GOLD_INGOT.get())));
		assertFalse(VernatiumModItems.ENERGY_GUN.get().isValidRepairItem(ItemStack.EMPTY, new ItemStack(VernatiumModItems.HOLY_INGOT.get())));
	}

	@Test
	void theCopperShieldIsRepairedWithCopperOrLeatherAndBlocksLikeTheShield() {
		Item shield = VernatiumModItems.COPPER_SHEILD.get();
		// Copper or leather repairs it; iron does not.
		assertTrue(shield.isValidRepairItem(ItemStack.EMPTY, new ItemStack(Items.COPPER_INGOT)));
		assertTrue(shield.isValidRepairItem(ItemStack.EMPTY, new ItemStack(Items.LEATHER)));
		assertFalse(shield.isValidRepairItem(ItemStack.EMPTY, new ItemStack(Items.IRON_INGOT)));
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		assertNotNull(ItemProperties.getProperty(new ItemStack(shield), blocking));
		// The shield's blocking property is the vanilla shield's own object, so its model switches
		// on blocking as the vanilla shield does.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(new ItemStack(shield), blocking));
	}

	/**
	 * Posts an anvil event with an empty name, zero base cost and no player. It returns the event
	 * carrying whatever output and costs the listeners set.
	 */
	private static AnvilUpdateEvent anvil(ItemStack left, ItemStack right) {
		return ExampleHost.gameBus.post(new AnvilUpdateEvent(left, right, "", 0, null));
	}

	@Test
	void theAnvilRecipesTakeOneLeftItem() {
		// One upgrade and five end pieces give the template for 10 levels, taking one end piece.
		AnvilUpdateEvent template = anvil(new ItemStack(VernatiumModItems.VERNATIUM_UPGRADE.get()), new ItemStack(VernatiumModItems.END_PIECE.get(), 5));
		assertEquals(VernatiumModItems.END_VERNATIUM_TEMPLATE.get(), template.getOutput().getItem());
		assertEquals(10, template.getCost());
		assertEquals(1, template.getMaterialCost());
		// Holy helmet on the left with soul helmet on the right gives the cursed holy helmet for
		// 150 levels.
		AnvilUpdateEvent helmet = anvil(new ItemStack(VernatiumModItems.HOLY_ARMOR_HELMET.get()), new ItemStack(VernatiumModItems.SOUL_HELMET.get()));
		assertEquals(VernatiumModItems.CURSED_HOLY_HELMET.get(), helmet.getOutput().getItem());
		assertEquals(150, helmet.getCost());
		// Two upgrades on the left, or the helmets swapped, give no output: each recipe wants
		// exactly one left item, in its own order.
		assertTrue(anvil(new ItemStack(VernatiumModItems.VERNATIUM_UPGRADE.get(), 2), new ItemStack(VernatiumModItems.END_PIECE.get())).getOutput().isEmpty());
		assertTrue(anvil(new ItemStack(VernatiumModItems.SOUL_HELMET.get()), new ItemStack(VernatiumModItems.HOLY_ARMOR_HELMET.get())).getOutput().isEmpty());
	}

	@Test
	void theSeedsPlantAStrawberryCropThatGrowsStageByStage() {
		// Planting uses one of the three seeds, leaving 2, and puts stage 0 at pos.
		ItemStack seeds = play.hold(VernatiumModItems.STRAWBERRY_SEEDS.get(), 3);
		play.useOn(pos.below());
		assertEquals(2, seeds.getCount());
		ServerLevel level = play.level;
		assertSame(VernatiumModBlocks.STRAWBERY_CROP_0.get(), level.getBlockState(pos).getBlock());
		// Each random tick moves the crop one stage. Stage 3 is listed twice to show the ripe crop
		// stays put, and it then stops taking random ticks.
		for (var next : List.of(VernatiumModBlocks.STRAWBERY_CROP_1, VernatiumModBlocks.STRAWBERY_CROP_2, VernatiumModBlocks.STRAWBERY_CROP_3, VernatiumModBlocks.STRAWBERY_CROP_3)) {
			BlockState state = level.getBlockState(pos);
			state.getBlock().randomTick(state, level, pos, RandomSource.create());
			assertSame(next.get(), level.getBlockState(pos).getBlock());
		}
		assertFalse(VernatiumModBlocks.STRAWBERY_CROP_3.get().isRandomlyTicking(level.getBlockState(pos)));
	}
}
