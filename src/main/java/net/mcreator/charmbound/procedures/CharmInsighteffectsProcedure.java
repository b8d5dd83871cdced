/*
 * While charmEnabled is true, a class_1309 entity receives a class_1293 of class_1294.field_5925
 * with arguments 300 and 1. This is applied only where its world's method_8608 returns false.
 */
package net.mcreator.charmbound.procedures;

import net.mcreator.charmbound.network.CharmboundModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;

public class CharmInsighteffectsProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// A new class_1293 instance is created on every call rather than shared.
		if (CharmboundModVariables.MapVariables.get(world).charmEnabled) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5925, 300, 1));
		}
	}
}
