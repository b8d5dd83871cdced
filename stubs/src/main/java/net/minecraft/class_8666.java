package net.minecraft;

/** Stand-in for Minecraft's ButtonTextures. */
public record class_8666(class_2960 enabled, class_2960 focused) {
	/**
	 * Ignores enabled, unlike Minecraft.
	 */
	public class_2960 method_52729(boolean enabled, boolean focused) {
		return focused ? this.focused : this.enabled;
	}
}
