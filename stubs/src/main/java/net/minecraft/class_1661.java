package net.minecraft;

import java.util.Arrays;

/** Stand-in for Minecraft's PlayerInventory: 36 slots, the first nine the hotbar. */
public class class_1661 {
	public final class_1657 field_7546;
	public final class_1799[] stacks = new class_1799[36];
	public int selected;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
		Arrays.fill(stacks, class_1799.field_8037);
	}
}
