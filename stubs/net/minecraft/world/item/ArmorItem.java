// Stand-in for Minecraft's ArmorItem: a piece of a material, worn in one slot; no protection is simulated.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorItem extends Item {
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
		super(properties);
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
