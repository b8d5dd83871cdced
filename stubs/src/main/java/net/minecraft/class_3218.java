package net.minecraft;

import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

/** Stand-in for Minecraft's ServerWorld: the server's one world, the overworld. */
public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	private final class_26 states;

	public class_3218(MinecraftServer server, Map<String, class_2520> save) {
		this.server = server;
		this.states = new class_26(save);
	}

	@Override
	public boolean method_8608() {
		return false;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public List<class_3222> players() {
		return method_18456();
	}

	/**
	 * Gives every player on the server, unlike Minecraft, which lists only the players in this
	 * world.
	 */
	public List<class_3222> method_18456() {
		return server.method_3760().method_14571();
	}

	public class_26 method_17983() {
		return states;
	}
}
