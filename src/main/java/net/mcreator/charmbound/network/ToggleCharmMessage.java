/*
 * A key event with an event type and a pressedms value travels under the id
 * charmbound:key_toggle_charm. On the server, handleData schedules pressAction. For type 0,
 * pressAction runs ToggleCharmProcedureProcedure, which flips the world-wide charm flag.
 */
package net.mcreator.charmbound.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.charmbound.procedures.ToggleCharmProcedureProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record ToggleCharmMessage(int eventType, int pressedms) implements class_8710 {
    public static final class_8710.class_9154<ToggleCharmMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("charmbound", "key_toggle_charm"));
    /**
     * Two ints are written, eventType then pressedms, and read back in the same order into the
     * record constructor.
     */
    public static final class_9139<class_9129, ToggleCharmMessage> STREAM_CODEC = class_9139
            .method_56437((class_9129 buffer, ToggleCharmMessage message) -> {
                buffer.method_53002(message.eventType);
                buffer.method_53002(message.pressedms);
            }, (class_9129 buffer) -> new ToggleCharmMessage(buffer.readInt(), buffer.readInt()));

    @Override
    public class_8710.class_9154<ToggleCharmMessage> method_56479() {
        return TYPE;
    }

    public static void handleData(final ToggleCharmMessage message, final ServerPlayNetworking.Context context) {
        context.server().execute(() -> {
            pressAction(context.player(), message.eventType, message.pressedms);
        });
    }

    public static void pressAction(class_1657 entity, int type, int pressedms) {
        class_1937 world = entity.method_37908();
        // Unlike the guide book messages, the check uses the player's own position from
        // method_24515 rather than sent coordinates. If method_22340 returns false, nothing
        // happens.
        if (!world.method_22340(entity.method_24515()))
            return;
        // Only type 0 triggers the toggle; any other type value is ignored.
        if (type == 0) {
            ToggleCharmProcedureProcedure.execute(world, entity);
        }
    }
}
