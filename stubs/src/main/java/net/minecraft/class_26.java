package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's PersistentStateManager over a save kept in memory. */
public class class_26 {
	private final Map<String, class_2520> save;
	private final Map<class_10741<?>, class_18> loaded = new LinkedHashMap<>();

	public class_26(Map<String, class_2520> save) {
		this.save = save;
	}

	/** The loaded state, else the one decoded from the save, else a new one. */
	@SuppressWarnings("unchecked")
	public <T extends class_18> T method_17924(class_10741<T> type) {
		return (T) loaded.computeIfAbsent(type, key -> {
			class_2520 saved = save.get(type.id());
			return saved == null ? type.constructor().get() : type.codec().parse(class_2509.field_11560, saved).result().orElseThrow();
		});
	}

	/** Encodes each dirty state with its type's codec into the save. */
	public void save() {
		loaded.forEach((type, state) -> {
			if (state.dirty)
				save.put(type.id(), encode(type, state));
			state.dirty = false;
		});
	}

	@SuppressWarnings("unchecked")
	private static <T extends class_18> class_2520 encode(class_10741<T> type, class_18 state) {
		return type.codec().encodeStart(class_2509.field_11560, (T) state).result().orElseThrow();
	}
}
