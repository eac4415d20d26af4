/*
 * Sends a menu state update that sets the "safecodeinput" entry to an empty string for a player
 * whose open menu is a mod menu. Any other entity is ignored.
 */
package net.mcreator.vernatium.procedures;

import net.mcreator.vernatium.init.VernatiumModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SafeResetProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof VernatiumModMenus.MenuAccessor) {
			((VernatiumModMenus.MenuAccessor) _player.containerMenu).sendMenuStateUpdate(_player, 0, "safecodeinput", "", true);
		}
	}
}
