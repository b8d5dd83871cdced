package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's Screen. */
public abstract class class_437 {
	public final class_2561 title;
	public int field_22789, field_22790;
	protected class_310 field_22787;
	protected class_327 field_22793;
	public final List<class_4185> children = new ArrayList<>();

	protected class_437(class_2561 title) {
		this.title = title;
	}

	public void init(class_310 client, int width, int height) {
		field_22787 = client;
		field_22793 = new class_327();
		field_22789 = width;
		field_22790 = height;
		children.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	public boolean method_25421() {
		return true;
	}

	protected <T extends class_4185> T method_37063(T widget) {
		children.add(widget);
		return widget;
	}

	/**
	 * Returns false for every key, whereas Minecraft's closes the screen on Escape and moves focus
	 * on Tab.
	 */
	public boolean method_25404(int key, int scanCode, int modifiers) {
		return false;
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		for (class_4185 widget : children)
			widget.method_48579(context, mouseX, mouseY, delta);
	}
}
