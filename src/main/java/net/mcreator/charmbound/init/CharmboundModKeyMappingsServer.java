/*
 * Server side of the toggle key: registers ToggleCharmMessage with its codec as a client-to-server
 * payload, then passes every received one to ToggleCharmMessage.handleData.
 */
package net.mcreator.charmbound.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.charmbound.network.ToggleCharmMessage;

public class CharmboundModKeyMappingsServer {
	public static void serverLoad() {
		PayloadTypeRegistry.playC2S().register(ToggleCharmMessage.TYPE, ToggleCharmMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(ToggleCharmMessage.TYPE, ToggleCharmMessage::handleData);
	}
}
