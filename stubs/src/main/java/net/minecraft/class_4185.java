package net.minecraft;

/** Stand-in for Minecraft's ButtonWidget, visible and active, neither hovered nor focused. */
public class class_4185 {
	private final int x, y;
	public final int field_22758, field_22759;
	private final class_4241 onPress;

	protected class_4185(int x, int y, int width, int height, class_4241 onPress) {
		this.x = x;
		this.y = y;
		this.field_22758 = width;
		this.field_22759 = height;
		this.onPress = onPress;
	}

	public int method_46426() {
		return x;
	}

	public int method_46427() {
		return y;
	}

	public boolean method_37303() {
		return true;
	}

	public boolean method_25367() {
		return false;
	}

	/**
	 * Draws nothing, unlike Minecraft, which draws the button and its label.
	 */
	public void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
	}

	public void click() {
		onPress.onPress(this);
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
