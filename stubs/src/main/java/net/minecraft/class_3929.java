package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's HandledScreens: the screen provider of each menu type. */
public final class class_3929 {
	public static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		PROVIDERS.put(type, provider);
	}

	/** Opens a menu on the client as the game does: the menu from its type, the screen from its provider. */
	@SuppressWarnings("unchecked")
	public static <M extends class_1703> void open(class_3917<M> type, class_310 client, int syncId, class_2561 title) {
		class_3930<M, ?> provider = (class_3930<M, ?>) PROVIDERS.get(type);
		if (provider == null)
			return;
		M menu = type.create(syncId, client.field_1724.method_31548());
		client.field_1724.field_7512 = menu;
		client.method_1507(provider.create(menu, client.field_1724.method_31548(), title));
	}

	public interface class_3930<M extends class_1703, U extends class_437> {
		U create(M handler, class_1661 inventory, class_2561 title);
	}
}
