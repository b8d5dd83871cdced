/*
 * Sets the mod up at startup: loads the items, creative tabs and menu types, runs the server-side
 * key setup, and then wires the network. The two guide book button payloads each get a
 * client-to-server codec and a server receiver. The saved-data sync payload gets only its
 * server-to-client codec. Every player join runs JoinsWorldProcedure.
 */
package net.mcreator.charmbound;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.charmbound.init.CharmboundModItems;
import net.mcreator.charmbound.init.CharmboundModKeyMappingsServer;
import net.mcreator.charmbound.init.CharmboundModMenus;
import net.mcreator.charmbound.init.CharmboundModTabs;
import net.mcreator.charmbound.network.CharmboundModVariables;
import net.mcreator.charmbound.network.GuideBookGUIButtonMessage;
import net.mcreator.charmbound.network.GuideBookGUIPage2ButtonMessage;
import net.mcreator.charmbound.procedures.JoinsWorldProcedure;

/**
 * Main entry point: registers the items, tabs, menus and payloads on both sides, and runs the join
 * procedure for every player who joins.
 */
public class CharmboundMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CharmboundModItems.load();
		CharmboundModTabs.load();
		// Fills the static menu type fields that both guide book menus pass to their superclass,
		// so this must run before either page is opened.
		CharmboundModMenus.load();
		CharmboundModKeyMappingsServer.serverLoad();
		PayloadTypeRegistry.playC2S().register(GuideBookGUIButtonMessage.TYPE, GuideBookGUIButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(GuideBookGUIButtonMessage.TYPE, GuideBookGUIButtonMessage::handleData);
		PayloadTypeRegistry.playC2S().register(GuideBookGUIPage2ButtonMessage.TYPE, GuideBookGUIPage2ButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(GuideBookGUIPage2ButtonMessage.TYPE, GuideBookGUIPage2ButtonMessage::handleData);
		PayloadTypeRegistry.playS2C().register(CharmboundModVariables.SavedDataSyncMessage.TYPE, CharmboundModVariables.SavedDataSyncMessage.STREAM_CODEC);
		// The joining handler's player is passed twice: its world goes in as the procedure's
		// world, and the player itself as the entity.
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> JoinsWorldProcedure.execute(handler.field_14140.method_37908(), handler.field_14140));
	}
}
