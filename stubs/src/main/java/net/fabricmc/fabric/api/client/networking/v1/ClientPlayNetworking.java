package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_746;
import net.minecraft.class_8710;

/** Stand-in for Fabric API's ClientPlayNetworking, sending to the integrated server. */
public final class ClientPlayNetworking {
	private static final Map<class_8710.class_9154<?>, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		return RECEIVERS.putIfAbsent(type, handler) == null;
	}

	/**
	 * Hands the payload, encoded and decoded, straight to the server receiver within this call,
	 * unlike Fabric, which sends it over the connection.
	 */
	public static void send(class_8710 payload) {
		class_310 client = class_310.method_1551();
		ServerPlayNetworking.receive(client.server, client.serverPlayer(), PayloadTypeRegistry.playC2S().carry(payload));
	}

	/** Hands a payload from the server to the receiver of its type. */
	@SuppressWarnings("unchecked")
	public static <T extends class_8710> void receive(T payload) {
		PlayPayloadHandler<T> handler = (PlayPayloadHandler<T>) RECEIVERS.get(payload.method_56479());
		class_310 client = class_310.method_1551();
		if (handler != null)
			handler.receive(payload, new Context(client, client.field_1724));
	}

	public record Context(class_310 client, class_746 player) {
	}

	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}
}
