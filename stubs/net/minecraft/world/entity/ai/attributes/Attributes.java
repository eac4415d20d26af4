// Stand-in for Minecraft's Attributes: the vanilla attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public final class Attributes {
	/**
	 * Direct holders without default or bounds, unlike Minecraft's registered ones.
	 */
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute());
	public static final Holder<Attribute> FOLLOW_RANGE = Holder.direct(new Attribute());
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute());
	public static final Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute());
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute());
}
