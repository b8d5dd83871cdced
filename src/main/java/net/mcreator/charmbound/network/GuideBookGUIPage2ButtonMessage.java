/*
 * A page-two guide book button press is carried with its block coordinates under the id
 * charmbound:guide_book_gui_page_2_buttons. This mirrors the page-one message, but button 0 leads
 * back through GuideBookPage1Procedure to the first page. Decoding builds the record, handleData
 * schedules handleButtonAction on the server, and that method checks the position first.
 */
package net.mcreator.charmbound.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.charmbound.procedures.GuideBookPage1Procedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record GuideBookGUIPage2ButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	public static final class_8710.class_9154<GuideBookGUIPage2ButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("charmbound", "guide_book_gui_page_2_buttons"));
	/**
	 * Write and read order must match: buttonID, x, y, z. For example, a press of button 0 at 10,
	 * 64, -3 is sent as the ints 0, 10, 64, -3.
	 */
	public static final class_9139<class_9129, GuideBookGUIPage2ButtonMessage> STREAM_CODEC = class_9139
			.method_56437((class_9129 buffer, GuideBookGUIPage2ButtonMessage message) -> {
				buffer.method_53002(message.buttonID);
				buffer.method_53002(message.x);
				buffer.method_53002(message.y);
				buffer.method_53002(message.z);
			}, (class_9129 buffer) -> new GuideBookGUIPage2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<GuideBookGUIPage2ButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final GuideBookGUIPage2ButtonMessage message, final ServerPlayNetworking.Context context) {
		// Execution is deferred to the server's task queue via execute instead of running inside
		// the receive callback.
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// A false result from method_22340 for the given coordinates ends the handler without
		// opening anything.
		if (!world.method_22340(new class_2338(x, y, z)))
			return;
		// Button 0 is the only handled ID; other values are ignored.
		if (buttonID == 0) {
			GuideBookPage1Procedure.execute(world, x, y, z, entity);
		}
	}
}
