package net.minecraft;

import java.util.List;

import net.minecraft.server.MinecraftServer;

/** Stand-in for Minecraft's ClientWorld: the client's copy of the world, with its player. */
public class class_638 extends class_1937 {
	private final class_310 client;

	public class_638(class_310 client) {
		this.client = client;
	}

	@Override
	public boolean method_8608() {
		return true;
	}

	@Override
	public MinecraftServer method_8503() {
		return null;
	}

	@Override
	public List<class_746> players() {
		return List.of(client.field_1724);
	}
}
