package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.server.MinecraftServer;

/** Stand-in for Minecraft's MinecraftClient, playing on the integrated server of this JVM. */
public class class_310 {
	private static class_310 instance;
	public final MinecraftServer server;
	public final class_638 world;
	public final class_746 field_1724;
	public class_437 field_1755;
	/** The chat lines the player was sent. */
	public final List<String> chat = new ArrayList<>();

	public class_310(MinecraftServer server) {
		instance = this;
		this.server = server;
		this.world = new class_638(this);
		this.field_1724 = new class_746(this, world, MinecraftServer.SPAWN_X, 64, MinecraftServer.SPAWN_Z);
	}

	public static class_310 method_1551() {
		return instance;
	}

	public class_3222 serverPlayer() {
		return server.method_3760().method_14571().get(0);
	}

	/** Sets the screen and inits it for a 427x240 window. */
	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public void tick() {
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
	}

	/** A key going down or up: to the open screen if there is one, else to the bindings with that code. */
	public void key(int code, boolean down) {
		if (field_1755 != null) {
			if (down)
				field_1755.method_25404(code, 0, 0);
			return;
		}
		for (class_304 binding : KeyBindingHelper.BINDINGS) {
			if (binding.code == code) {
				if (down)
					binding.timesPressed++;
				binding.method_23481(down);
			}
		}
	}
}
