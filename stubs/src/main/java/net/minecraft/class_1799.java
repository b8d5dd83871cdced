package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's ItemStack: one item with its data components. */
public final class class_1799 {
	/**
	 * The empty stack holds a null item here, where Minecraft's holds air, and stacks carry no
	 * count.
	 */
	public static final class_1799 field_8037 = new class_1799(null);
	public static final Codec<class_1799> field_24671 = class_2487.field_25128.xmap(
			nbt -> new class_1799(class_7923.field_41178.get(class_2960.method_60654((String) nbt.values.get("id")))), stack -> {
				class_2487 nbt = new class_2487();
				nbt.values.put("id", stack.item.toString());
				return nbt;
			});
	private final class_1792 item;
	private final Map<class_9331<?>, Object> components = new HashMap<>();

	public class_1799(class_1935 item) {
		this.item = item == null ? null : item.method_8389();
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return item == null;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_58694(class_9331<? extends T> type) {
		return (T) components.get(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_57379(class_9331<T> type, T value) {
		return (T) components.put(type, value);
	}
}
