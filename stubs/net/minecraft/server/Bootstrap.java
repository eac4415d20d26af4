// Stand-in for Minecraft's Bootstrap: loads the vanilla content classes, which register themselves.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public final class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		Object[] loaded = { Blocks.AIR, Items.AIR, MobEffects.LEVITATION, SoundEvents.AMETHYST_BLOCK_BREAK, CreativeModeTabs.SPAWN_EGGS };
	}
}
