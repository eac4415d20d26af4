/*
 * Adds JEI information pages to mod items and blocks. JEI finds the class through its annotation,
 * tells it apart from other plugins by the plugin id, and calls registerRecipes while it loads.
 * Each call there attaches one translated text to one or more item stacks. The text itself comes
 * from the language files under the given key.
 */
package net.mcreator.vernatium.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class VernatiumModJeiInformation implements IModPlugin {
	/**
	 * Must be unique among loaded JEI plugins; the vernatium namespace keeps it apart from other
	 * mods.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("vernatium:information");
	}

	/**
	 * Blocks are passed in their item form through new ItemStack. The stack list decides which
	 * entries show the page, and every stack in a multi-element list shows the same text.
	 */
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each translation key must match the language file exactly, or the raw key is shown in
		// place of the text.
		registration.addIngredientInfo(List.of(new ItemStack(VernatiumModBlocks.FLAME_BLOCK.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.vernatium.lavavolcanoinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(VernatiumModBlocks.DECORATIVE_BARREL.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.vernatium.offsettinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(VernatiumModBlocks.WATER_VOLCANO.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.vernatium.filling_info"));
		// The water volcano is registered a second time with a different key, so it gets two
		// separate information entries rather than one combined text.
		registration.addIngredientInfo(List.of(new ItemStack(VernatiumModBlocks.WATER_VOLCANO.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.vernatium.water_farmer_crafting_info"));
		registration.addIngredientInfo(List.of(new ItemStack(VernatiumModItems.POWERED_UP_HOLY_INGOT.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.vernatium.powering_info"));
		registration.addIngredientInfo(List.of(new ItemStack(VernatiumModItems.STRAW_BERRY_DONUT.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.vernatium.strawberrydonutcraftinfo"));
		// The mixer item and the cooking pot share one setup text, which can be reached from
		// either of them.
		registration.addIngredientInfo(List.of(new ItemStack(VernatiumModItems.MIXER_ITEM.get()), new ItemStack(VernatiumModBlocks.COOKING_POT.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.vernatium.cooking_pot_setup_info"));
		registration.addIngredientInfo(List.of(new ItemStack(VernatiumModItems.CHOCOLATE_DONUT.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.vernatium.chocolate_donutcraft_info"));
		registration.addIngredientInfo(List.of(new ItemStack(VernatiumModBlocks.PLACEABLE_HOLY_BATTLE_AXE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.vernatium.placabilitatingholybattleaxeinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(VernatiumModItems.HOLY_BATTLE_AXE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.vernatium.holy_lightningstrikeinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(VernatiumModItems.CURSED_HOLY_HELMET.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.vernatium.cursed_holy_helmet_info"));
		// This is a second entry for the holy battle axe, separate from the lightning strike text
		// above.
		registration.addIngredientInfo(List.of(new ItemStack(VernatiumModItems.HOLY_BATTLE_AXE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.vernatium.lifestealanddebuffimunityinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(VernatiumModBlocks.WALKABLETHROUGHCURSEDBLOCK.get()), new ItemStack(VernatiumModBlocks.CURSED_GOLD_BLOCK.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.vernatium.walkthroughadoing"));
		// Three blocks share the crafter text.
		registration.addIngredientInfo(List.of(new ItemStack(VernatiumModBlocks.CONTROL_PANEL.get()), new ItemStack(VernatiumModBlocks.FLAT_SCREEN_TV.get()), new ItemStack(VernatiumModBlocks.ELECTRONIC_CRAFTER.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.vernatium.electriccrafterinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(VernatiumModItems.VANILLA_DONUT.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.vernatium.vanilla_donutcraft_info"));
		registration.addIngredientInfo(List.of(new ItemStack(VernatiumModItems.APPLE_TRIANGLE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.vernatium.craftinfoappletriangle"));
	}
}
