package net.minecraft;

import com.google.gson.JsonObject;

import java.util.List;

import net.minecraft.client.main.Main;

import org.jetbrains.annotations.Nullable;

/** Stand-in for Minecraft's ServerAdvancementLoader: reads data/<ns>/advancement/<path>.json. */
public class class_2989 {
	/**
	 * Rereads the file on each call, where Minecraft looks up loaded advancements.
	 */
	public @Nullable class_8779 method_12896(class_2960 id) {
		JsonObject json = Main.resource("data/" + id.namespace() + "/advancement/" + id.path() + ".json");
		return json == null ? null : new class_8779(id, List.copyOf(json.getAsJsonObject("criteria").keySet()));
	}
}
