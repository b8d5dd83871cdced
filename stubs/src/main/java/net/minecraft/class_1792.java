package net.minecraft;

import org.jetbrains.annotations.Nullable;

/** Stand-in for Minecraft's Item. */
public class class_1792 implements class_1935 {
	public class_1792(class_1792.class_1793 settings) {
	}

	/** Called on the server every tick for each stack of this item in an entity's inventory. */
	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.PASS;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.getId(this));
	}

	/** Stand-in for Item.Settings. */
	public static class class_1793 {
		int maxCount = 64;
		class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
