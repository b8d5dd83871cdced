/*
 * The GuideBookGUI menu opens for a class_3222 entity, and the given coordinates reach
 * GuideBookGUIMenu through a newly allocated buffer. Any other entity type is left alone, and a
 * null entity returns at once.
 */
package net.mcreator.charmbound.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.charmbound.world.inventory.GuideBookGUIMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class GuideBookGUIProcedureProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _ent) {
			// The anonymous class_3908 supplies the title text and builds the menu on demand.
			// createMenu captures x, y and z, converts them with class_2338.method_49637 and
			// writes the result into the buffer with method_10807.
			_ent.method_17355(new class_3908() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("GuideBookGUI");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					return new GuideBookGUIMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(class_2338.method_49637(x, y, z)));
				}
			});
		}
	}
}
