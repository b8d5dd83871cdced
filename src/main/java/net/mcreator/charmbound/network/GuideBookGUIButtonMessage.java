/*
 * A guide book page-one button press travels with its block coordinates under the id
 * charmbound:guide_book_gui_page_1_buttons. STREAM_CODEC moves the four ints, and handleData hands
 * the work to the server executor. handleButtonAction then checks the position and maps button 0
 * to GuideBookPage2Procedure, which opens page two.
 */
package net.mcreator.charmbound.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.charmbound.procedures.GuideBookPage2Procedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record GuideBookGUIButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	public static final class_8710.class_9154<GuideBookGUIButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("charmbound", "guide_book_gui_page_1_buttons"));
	/**
	 * The writer emits buttonID, x, y, z and the reader's four readInt calls consume them in that
	 * same order. Reordering either side would silently swap fields.
	 */
	public static final class_9139<class_9129, GuideBookGUIButtonMessage> STREAM_CODEC = class_9139
			.method_56437((class_9129 buffer, GuideBookGUIButtonMessage message) -> {
		buffer.method_53002(message.buttonID);
		buffer.method_53002(message.x);
		buffer.method_53002(message.y);
		buffer.method_53002(message.z);
	}, (class_9129 buffer) -> new GuideBookGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<GuideBookGUIButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final GuideBookGUIButtonMessage message, final ServerPlayNetworking.Context context) {
		// The action is scheduled through the server's execute rather than run inline in the
		// handler.
		context.server().execute(() -> {
			handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
		});
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// If method_22340 returns false for the sent position, the press is dropped before any
		// procedure runs.
		if (!world.method_22340(new class_2338(x, y, z)))
			return;
		// Only button 0 does anything here; any other ID falls through with no effect.
		if (buttonID == 0) {
			GuideBookPage2Procedure.execute(world, x, y, z, entity);
		}
	}
}
