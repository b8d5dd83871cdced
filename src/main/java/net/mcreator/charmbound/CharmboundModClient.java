/*
 * Client-side start-up that runs the key mapping, screen and menu client registrations in that
 * order. It then registers one global receiver, so every SavedDataSyncMessage that arrives is
 * passed with its context to SavedDataSyncMessage.handleData.
 */
package net.mcreator.charmbound;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.charmbound.init.CharmboundModKeyMappings;
import net.mcreator.charmbound.init.CharmboundModMenus;
import net.mcreator.charmbound.init.CharmboundModScreens;
import net.mcreator.charmbound.network.CharmboundModVariables;

@Environment(EnvType.CLIENT)
public class CharmboundModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CharmboundModKeyMappings.clientLoad();
		CharmboundModScreens.clientLoad();
		CharmboundModMenus.clientLoad();
		ClientPlayNetworking.registerGlobalReceiver(CharmboundModVariables.SavedDataSyncMessage.TYPE,
				(payload, context) -> CharmboundModVariables.SavedDataSyncMessage.handleData(payload, context));
	}
}
