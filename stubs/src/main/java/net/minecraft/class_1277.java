package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/** Stand-in for Minecraft's SimpleInventory: its listeners hear of every change. */
public class class_1277 implements class_1263 {
	private final class_1799[] stacks;
	private final List<class_1265> listeners = new ArrayList<>();

	public class_1277(int size) {
		stacks = new class_1799[size];
		Arrays.fill(stacks, class_1799.field_8037);
	}

	public int method_5444() {
		return 99;
	}

	/**
	 * Stores the stack as given, without the count cap SimpleInventory applies.
	 */
	public void method_5447(int slot, class_1799 stack) {
		stacks[slot] = stack;
		listeners.forEach(listener -> listener.method_5453(this));
	}

	public void method_5489(class_1265 listener) {
		listeners.add(listener);
	}

	@Override
	public Iterator<class_1799> iterator() {
		return Arrays.asList(stacks).iterator();
	}
}
