package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** Stand-in for Fabric API's Event: its listeners, called through one invoker. */
public abstract class Event<T> {
	protected final List<T> handlers = new ArrayList<>();

	public void register(T listener) {
		handlers.add(listener);
	}

	public abstract T invoker();

	public static <T> Event<T> of(Function<List<T>, T> invoker) {
		return new Event<>() {
			@Override
			public T invoker() {
				return invoker.apply(handlers);
			}
		};
	}
}
