/*
 * Client-only toggle key. On each press the binding sends a ToggleCharmMessage to the server and
 * runs the same press action locally, and a client tick handler feeds it only while the client's
 * field_1755 is null.
 */
package net.mcreator.charmbound.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.charmbound.network.ToggleCharmMessage;
import net.minecraft.class_304;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class CharmboundModKeyMappings {
	public static final class_304 TOGGLE_CHARM = new class_304("key.charmbound.toggle_charm", 66, "key.categories.misc") {
		// Holds the previous state so only a change from up to down fires, not every repeated down
		// report.
		private boolean isDownOld = false;

		@Override
		public void method_23481(boolean isDown) {
			super.method_23481(isDown);
			if (isDownOld != isDown && isDown) {
				ClientPlayNetworking.send(new ToggleCharmMessage(0, 0));
				ToggleCharmMessage.pressAction(class_310.method_1551().field_1724, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	public static void clientLoad() {
		KeyBindingHelper.registerKeyBinding(TOGGLE_CHARM);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (client.field_1755 == null) {
				TOGGLE_CHARM.method_1436();
			}
		});
	}
}
