package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for the game's start, Fabric Loader's part included: reads fabric.mod.json, calls the main then
 * the client entrypoints, prints the item groups the mod filled, starts a server and a client, joins one
 * player and plays the actions on the command line, printing what the player sees.
 */
public class Main {
	private static final String[] LEVELS = {"I", "II", "III", "IV", "V"};
	private static boolean loaded;
	public final MinecraftServer.Save save;
	public MinecraftServer server;
	public class_310 client;
	public class_3222 player;
	private int chatShown, advancementsShown;
	private class_437 screenShown;

	public static void main(String[] args) throws ReflectiveOperationException {
		loadMods();
		itemGroups().forEach((group, items) -> System.out.println("group " + group.value() + ": " + items));
		new Main(new MinecraftServer.Save()).play(String.join(" ", args));
	}

	/** Calls every entrypoint fabric.mod.json names, once in this JVM. */
	public static synchronized void loadMods() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		JsonObject entrypoints = resource("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	/** Fills each item group by calling its listeners. */
	public static Map<class_5321<class_1761>, List<class_1792>> itemGroups() {
		Map<class_5321<class_1761>, List<class_1792>> groups = new LinkedHashMap<>();
		ItemGroupEvents.EVENTS.forEach((group, event) -> {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			event.invoker().modifyEntries(entries);
			groups.put(group, entries.items);
		});
		return groups;
	}

	/** A JSON resource from the classpath, or null when there is none. */
	public static JsonObject resource(String path) {
		InputStream in = Main.class.getResourceAsStream("/" + path);
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Starts the world of this save and joins the player. */
	public Main(MinecraftServer.Save save) {
		this.save = save;
		start();
	}

	private void start() {
		server = new MinecraftServer(save);
		client = new class_310(server);
		player = server.join();
		chatShown = advancementsShown = 0;
		System.out.println("player joined");
		show();
	}

	/** Plays the actions in order, printing each and what the player sees after it. */
	public void play(String actions) {
		Deque<String> words = new ArrayDeque<>(List.of(actions.trim().split("\\s+")));
		words.remove("");
		while (!words.isEmpty()) {
			String action = words.poll();
			String arg = action.matches("give|drop|use|key") || action.equals("tick") && String.valueOf(words.peek()).matches("\\d+") ? words.poll() : null;
			System.out.println("> " + action + (arg == null ? "" : " " + arg));
			act(action, arg);
			// Between ticks the server works off what its client sent it, as the game's server loop does.
			server.runTasks();
			show();
			if (action.equals("tick"))
				showEffects();
		}
	}

	private void act(String action, String arg) {
		class_1799[] stacks = player.method_31548().stacks;
		switch (action) {
			case "give" -> stacks[slot(null)] = new class_1799(item(arg));
			case "drop" -> stacks[slot(item(arg))] = class_1799.field_8037;
			case "use" -> {
				class_1792 item = item(arg);
				player.method_31548().selected = slot(item);
				item.method_7836(client.world, client.field_1724, class_1268.field_5808);
				item.method_7836(server.method_30002(), player, class_1268.field_5808);
			}
			case "tick" -> {
				for (int n = arg == null ? 1 : Integer.parseInt(arg); n > 0; n--) {
					client.tick();
					server.tick();
				}
			}
			case "key" -> {
				client.key(Integer.parseInt(arg), true);
				client.key(Integer.parseInt(arg), false);
			}
			case "click" -> {
				if (client.field_1755 == null)
					throw new IllegalStateException("No screen is open");
				client.field_1755.children.get(0).click();
			}
			case "restart" -> {
				client.method_1507(null);
				show();
				server.stop();
				start();
			}
			default -> throw new IllegalArgumentException("Unknown action: " + action);
		}
	}

	/** The first slot holding this item, or the first free one for null. */
	private int slot(class_1792 item) {
		class_1799[] stacks = player.method_31548().stacks;
		for (int i = 0; i < stacks.length; i++)
			if (stacks[i].method_7909() == item)
				return i;
		throw new IllegalArgumentException(item == null ? "The inventory is full" : "No " + item + " in the inventory");
	}

	private static class_1792 item(String name) {
		class_1792 item = class_7923.field_41178.get(class_2960.method_60655("charmbound", name));
		if (item == null)
			throw new IllegalArgumentException("Unknown item: charmbound:" + name);
		return item;
	}

	/** Prints the chat lines and advancements not printed yet, and the screen if it changed, with what it draws. */
	private void show() {
		for (; chatShown < client.chat.size(); chatShown++)
			System.out.println("chat: " + client.chat.get(chatShown));
		List<class_2960> completed = player.method_14236().completed;
		for (; advancementsShown < completed.size(); advancementsShown++)
			System.out.println("advancement made: " + completed.get(advancementsShown));
		class_437 screen = client.field_1755;
		if (screen == screenShown)
			return;
		if (screenShown != null)
			System.out.println("screen closed: " + screenShown.getClass().getSimpleName());
		if (screen != null) {
			System.out.println("screen opened: " + screen.getClass().getSimpleName() + " \"" + screen.title.getString() + "\"");
			class_332 context = new class_332();
			screen.method_25394(context, 0, 0, 0);
			context.drawn.forEach(line -> System.out.println("  " + line));
		}
		screenShown = screen;
	}

	private void showEffects() {
		List<String> effects = new ArrayList<>();
		for (class_1293 effect : player.method_6088().values())
			effects.add(effect.method_5579().value().name() + " " + LEVELS[effect.method_5578()] + ", " + effect.method_5584() / 20.0 + " s left");
		System.out.println("effects: " + (effects.isEmpty() ? "none" : String.join("; ", effects)));
	}
}
