package net.minecraft;

import java.util.OptionalInt;

/** Stand-in for Minecraft's PlayerEntity: its inventory and its open menu (null when none). */
public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	public class_1703 field_7512;

	protected class_1657(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void method_7353(class_2561 message, boolean overlay) {
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	/**
	 * Leaves no menu open, as null, where Minecraft puts back the player's own inventory menu.
	 */
	public void method_7346() {
		field_7512 = null;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.stacks[inventory.selected] : class_1799.field_8037;
	}
}
