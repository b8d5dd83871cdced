/*
 * When the world's hasGuidebook flag is set, the class_8779 registered under charmbound:join_world
 * is completed for a class_3222 player whose method_51469 result is a class_3218.
 */
package net.mcreator.charmbound.procedures;

import net.mcreator.charmbound.network.CharmboundModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8779;

public class JoinsWorldProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (CharmboundModVariables.MapVariables.get(world).hasGuidebook) {
			if (entity instanceof class_3222 _player) {
				if (_player.method_51469() instanceof class_3218 _level) {
					class_8779 _adv = _level.method_8503().method_3851().method_12896(class_2960.method_60654("charmbound:join_world"));
					// A null lookup ends the method. If method_740 on the player's progress
					// returns true, nothing is awarded. Otherwise each name from method_731 is
					// passed to method_12878, so a partly done entry gets only the remaining
					// names.
					if (_adv != null) {
						class_167 _ap = _player.method_14236().method_12882(_adv);
						if (!_ap.method_740()) {
							for (String criteria : _ap.method_731())
								_player.method_14236().method_12878(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
