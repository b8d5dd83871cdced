package net.minecraft;

/** Stand-in for Minecraft's KeyBinding: whether it is down, and the presses not yet read. */
public class class_304 {
	public final String translationKey;
	public final int code;
	private boolean pressed;
	int timesPressed;

	public class_304(String translationKey, int code, String category) {
		this.translationKey = translationKey;
		this.code = code;
	}

	public void method_23481(boolean pressed) {
		this.pressed = pressed;
	}

	public boolean method_1436() {
		if (timesPressed == 0)
			return false;
		timesPressed--;
		return true;
	}
}
