/*
 * Charm item built with method_7889(1) applied to its properties. Its method_7888 override keeps
 * the superclass behaviour, then runs CharmFortitudeeffectsProcedure.
 */
package net.mcreator.charmbound.item;

import net.mcreator.charmbound.procedures.CharmFortitudeeffectsProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class CharmFortitudeItem extends class_1792 {
	public CharmFortitudeItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Only world and entity are passed, so the effect ignores the stack and the slot.
		CharmFortitudeeffectsProcedure.execute(world, entity);
	}
}
