package net.mcreator.charmbound.network;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_18;
import net.minecraft.class_10741;
import net.minecraft.class_1936;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class CharmboundModVariables {
	/**
	 * World-wide flags, saved with the overworld. Both start true: charms work until toggled off, and
	 * the welcome advancement is granted on joining.
	 */
	public static class MapVariables extends class_18 {
		public static final class_10741<MapVariables> TYPE = new class_10741<>("charmbound_mapvars", MapVariables::new,
				class_2487.field_25128.xmap(MapVariables::read, MapVariables::write), null);
		// The client's copy, updated by SavedDataSyncMessage.
		private static final MapVariables clientSide = new MapVariables();
		public boolean charmEnabled = true;
		public boolean hasGuidebook = true;

		private static MapVariables read(class_2487 nbt) {
			MapVariables variables = new MapVariables();
			variables.charmEnabled = nbt.method_68566("charmEnabled", true);
			variables.hasGuidebook = nbt.method_68566("hasGuidebook", true);
			return variables;
		}

		private static class_2487 write(MapVariables variables) {
			class_2487 nbt = new class_2487();
			nbt.method_10556("charmEnabled", variables.charmEnabled);
			nbt.method_10556("hasGuidebook", variables.hasGuidebook);
			return nbt;
		}

		/** On a server world, the overworld's saved data; on a client, its copy. */
		public static MapVariables get(class_1936 world) {
			if (world instanceof class_3218 level)
				return level.method_8503().method_30002().method_17983().method_17924(TYPE);
			return clientSide;
		}

		/** Server side only: marks the data for saving and sends it to every player. */
		public void syncData(class_1936 world) {
			if (world instanceof class_3218 level) {
				this.method_80();
				for (class_3222 player : level.method_8503().method_3760().method_14571())
					ServerPlayNetworking.send(player, new SavedDataSyncMessage(charmEnabled, hasGuidebook));
			}
		}
	}

	/** Carries the world-wide flags to a client. */
	public record SavedDataSyncMessage(boolean charmEnabled, boolean hasGuidebook) implements class_8710 {
		public static final class_8710.class_9154<SavedDataSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("charmbound", "saved_data_sync"));
		public static final class_9139<class_9129, SavedDataSyncMessage> STREAM_CODEC = class_9139
				.method_56437((class_9129 buffer, SavedDataSyncMessage message) -> {
					buffer.method_52964(message.charmEnabled);
					buffer.method_52964(message.hasGuidebook);
				}, (class_9129 buffer) -> new SavedDataSyncMessage(buffer.readBoolean(), buffer.readBoolean()));

		@Override
		public class_8710.class_9154<SavedDataSyncMessage> method_56479() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final ClientPlayNetworking.Context context) {
			MapVariables.clientSide.charmEnabled = message.charmEnabled;
			MapVariables.clientSide.hasGuidebook = message.hasGuidebook;
		}
	}
}
