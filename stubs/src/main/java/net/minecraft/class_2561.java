package net.minecraft;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.main.Main;

/** Stand-in for Minecraft's Text: literal, or translated from the English language file. */
public final class class_2561 {
	private static final Map<String, JsonObject> LANGUAGES = new HashMap<>();
	private final String literal, key;

	private class_2561(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	public static class_2561 method_43470(String text) {
		return new class_2561(text, null);
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(null, key);
	}

	/** A key is looked up in assets/<ns>/lang/en_us.json, ns being its second part; a missing one shows as the key. */
	public String getString() {
		if (key == null)
			return literal;
		String[] parts = key.split("\\.");
		JsonObject lang = parts.length < 2 ? null : LANGUAGES.computeIfAbsent(parts[1], ns -> Main.resource("assets/" + ns + "/lang/en_us.json"));
		return lang != null && lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
