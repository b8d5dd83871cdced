package net.minecraft;

import java.util.HashSet;
import java.util.OptionalInt;

/** Stand-in for Minecraft's ServerPlayerEntity; its client is the one client of this JVM. */
public class class_3222 extends class_1657 {
	private final class_2985 advancements = new class_2985();
	private int syncId;

	public class_3222(class_3218 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public class_3218 method_51469() {
		return (class_3218) method_37908();
	}

	public class_2985 method_14236() {
		return advancements;
	}

	/** Takes the inventory, effects and advancement progress a saved player had. */
	public void load(class_3222 saved) {
		System.arraycopy(saved.method_31548().stacks, 0, method_31548().stacks, 0, 36);
		method_6088().putAll(saved.method_6088());
		saved.advancements.granted.forEach((id, criteria) -> advancements.granted.put(id, new HashSet<>(criteria)));
	}

	@Override
	public void method_7353(class_2561 message, boolean overlay) {
		class_310.method_1551().chat.add(message.getString());
	}

	/** Closes the open menu, creates the new one and opens it on the client. */
	@Override
	public OptionalInt method_17355(class_3908 factory) {
		if (field_7512 != null)
			method_7346();
		syncId = syncId % 100 + 1;
		field_7512 = factory.createMenu(syncId, method_31548(), this);
		class_3929.open(field_7512.type, class_310.method_1551(), syncId, factory.method_5476());
		return OptionalInt.of(syncId);
	}

	@Override
	public void method_7346() {
		super.method_7346();
		class_310 client = class_310.method_1551();
		client.field_1724.field_7512 = null;
		client.method_1507(null);
	}
}
