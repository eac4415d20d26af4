/*
 * Gives three items Curios behaviour by registering an ICurio capability for each. The fire disk
 * runs a procedure when it is equipped. The peace fragment grants several passive protections,
 * plays an equip sound and runs a procedure every tick. The dread fragment only plays its own
 * equip sound. Each capability object wraps the stack it was created for.
 */
package net.mcreator.vernatium.init;

import net.mcreator.vernatium.procedures.FragmentFireBaubleIsEquippedProcedure;
import net.mcreator.vernatium.procedures.PeaceWhileBaubleIsEquippedTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class VernatiumModCuriosCompat {
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider lambda builds a new ICurio around the given stack and ignores the context
		// argument.
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				// Runs when the disk goes into a curio slot, passing the entity that wears it.
				FragmentFireBaubleIsEquippedProcedure.execute(slotContext.entity());
			}
		}, VernatiumModItems.FIRE_DISK.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan) {
				return true;
			}

			@Override
			public boolean makesPiglinsNeutral(SlotContext slotContext) {
				return true;
			}

			@Override
			public boolean canWalkOnPowderedSnow(SlotContext slotContext) {
				return true;
			}

			@Override
			public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
				// The holder is looked up by id on each call, so the sound must already be
				// registered; it plays the minecraft amethyst break sound at volume 1 and pitch 1.
				return new ICurio.SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.amethyst_block.break")).value(), 1, 1);
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				// Runs on every curio tick while the fragment stays equipped, with the wearer as
				// argument.
				PeaceWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}
		}, VernatiumModItems.PEACE_FRAGMENT.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
				return new ICurio.SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("vernatium:wolf_howl")).value(), 1, 1);
			}
		}, VernatiumModItems.DREAD_FRAGMENT.get());
	}
}
