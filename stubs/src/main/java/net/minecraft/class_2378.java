package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's Registry: values kept by id, in the order they were registered. */
public class class_2378<T> {
	private final Map<class_2960, T> values = new LinkedHashMap<>();

	public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) {
		if (registry.values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Already registered: " + id);
		return value;
	}

	public T get(class_2960 id) {
		return values.get(id);
	}

	public class_2960 getId(T value) {
		for (Map.Entry<class_2960, T> entry : values.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
