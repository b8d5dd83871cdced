package net.minecraft;

import java.util.List;

import net.minecraft.server.MinecraftServer;

/** Stand-in for Minecraft's World: the chunks within four chunks of its players are loaded. */
public abstract class class_1937 implements class_1936 {
	public abstract boolean method_8608();

	public abstract MinecraftServer method_8503();

	public abstract List<? extends class_1657> players();

	public boolean method_22340(class_2338 pos) {
		for (class_1657 player : players()) {
			class_2338 at = player.method_24515();
			if (Math.abs((at.method_10263() >> 4) - (pos.method_10263() >> 4)) <= 4
					&& Math.abs((at.method_10260() >> 4) - (pos.method_10260() >> 4)) <= 4)
				return true;
		}
		return false;
	}
}
