package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1799;
import net.minecraft.class_2520;
import net.minecraft.class_2989;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_3324;
import net.minecraft.class_437;

/** Stand-in for Minecraft's integrated server: one world, its players, and the tasks sent to it. */
public class MinecraftServer {
	public static final double SPAWN_X = 8.5, SPAWN_Z = 8.5;
	private final Save save;
	private final class_3218 overworld;
	private final class_3324 playerManager = new class_3324();
	private final class_2989 advancementLoader = new class_2989();
	private final Queue<Runnable> tasks = new ArrayDeque<>();

	public MinecraftServer(Save save) {
		this.save = save;
		this.overworld = new class_3218(this, save.states);
	}

	public class_2989 method_3851() {
		return advancementLoader;
	}

	public class_3218 method_30002() {
		return overworld;
	}

	public class_3324 method_3760() {
		return playerManager;
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void runTasks() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
	}

	/** Runs the queued tasks; then, unless a pausing screen is open, counts effects down and ticks each player's inventory. */
	public void tick() {
		runTasks();
		class_437 screen = class_310.method_1551().field_1755;
		if (screen != null && screen.method_25421())
			return;
		for (class_3222 player : playerManager.method_14571()) {
			player.tickEffects();
			for (class_1799 stack : player.method_31548().stacks)
				if (!stack.method_7960())
					stack.method_7909().method_7888(stack, overworld, player, null);
		}
	}

	/** A player joins: made at the spawn with what the save kept of it, then JOIN fires. */
	public class_3222 join() {
		class_3222 player = new class_3222(overworld, SPAWN_X, 64, SPAWN_Z);
		if (save.player != null)
			player.load(save.player);
		playerManager.method_14571().add(player);
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(player), null, this);
		return player;
	}

	/** Saves the world's states and the player, and stops. */
	public void stop() {
		overworld.method_17983().save();
		save.player = playerManager.method_14571().get(0);
	}

	/** A world's save, kept in memory: its encoded states and its player. */
	public static class Save {
		public final Map<String, class_2520> states = new HashMap<>();
		public class_3222 player;
	}
}
