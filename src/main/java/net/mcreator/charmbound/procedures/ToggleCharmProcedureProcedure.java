/*
 * Flips the world-wide charmEnabled flag and calls syncData after each write. It then sends the
 * player a text through method_7353 saying which state is now active, only when the player's world
 * returns false from method_8608.
 */
package net.mcreator.charmbound.procedures;

import net.mcreator.charmbound.network.CharmboundModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2561;

public class ToggleCharmProcedureProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (CharmboundModVariables.MapVariables.get(world).charmEnabled) {
			// The write comes before syncData so the sync sees the new value. For example, true
			// becomes false, syncData runs, then the deactivated message is sent.
			CharmboundModVariables.MapVariables.get(world).charmEnabled = false;
			CharmboundModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("[Charmbound] Charm effects deactivated!"), false);
		} else {
			// A false flag is set to true here, so two presses in a row return the flag to where
			// it started.
			CharmboundModVariables.MapVariables.get(world).charmEnabled = true;
			CharmboundModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("[Charmbound] Charm effects activated!"), false);
		}
	}
}
