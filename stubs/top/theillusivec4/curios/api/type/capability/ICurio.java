// Stand-in for the Curios API's ICurio: what an equipped curio does; by default nothing.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurio {
	ItemStack getStack();

	default void onEquip(SlotContext slotContext, ItemStack prevStack) {
	}

	default void curioTick(SlotContext slotContext) {
	}

	default boolean isEnderMask(SlotContext slotContext, EnderMan enderMan) {
		return false;
	}

	default boolean makesPiglinsNeutral(SlotContext slotContext) {
		return false;
	}

	default boolean canWalkOnPowderedSnow(SlotContext slotContext) {
		return false;
	}

	default SoundInfo getEquipSound(SlotContext slotContext) {
		return new SoundInfo(SoundEvents.ARMOR_EQUIP_GENERIC.value(), 1.0F, 1.0F);
	}

	record SoundInfo(SoundEvent soundEvent, float volume, float pitch) {
	}
}
