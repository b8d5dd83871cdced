package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/** Stand-in for Minecraft's NbtCompound: named values, booleans kept as they are. */
public class class_2487 implements class_2520 {
	public static final Codec<class_2487> field_25128 = new Codec<>() {
		@Override
		@SuppressWarnings("unchecked")
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, class_2487 input) {
			return new DataResult<>(Optional.of((T) input.copy()));
		}

		@Override
		public <T> DataResult<class_2487> parse(DynamicOps<T> ops, T input) {
			return new DataResult<>(input instanceof class_2487 nbt ? Optional.of(nbt.copy()) : Optional.empty());
		}
	};
	public final Map<String, Object> values = new LinkedHashMap<>();

	public Optional<class_2499> method_10554(String key) {
		return values.get(key) instanceof class_2499 list ? Optional.of(list) : Optional.empty();
	}

	public class_2520 method_10566(String key, class_2520 value) {
		return values.put(key, value) instanceof class_2520 old ? old : null;
	}

	public void method_10556(String key, boolean value) {
		values.put(key, value);
	}

	public boolean method_68566(String key, boolean fallback) {
		return values.get(key) instanceof Boolean value ? value : fallback;
	}

	/**
	 * Copies only the map, sharing nested values, whereas Minecraft's copy is deep.
	 */
	public class_2487 copy() {
		class_2487 copy = new class_2487();
		copy.values.putAll(values);
		return copy;
	}
}
