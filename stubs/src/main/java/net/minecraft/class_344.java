package net.minecraft;

/** Stand-in for Minecraft's TexturedButtonWidget. */
public class class_344 extends class_4185 {
	/**
	 * Stored but never drawn, unlike Minecraft.
	 */
	protected final class_8666 field_45356;

	public class_344(int x, int y, int width, int height, class_8666 textures, class_4185.class_4241 onPress) {
		super(x, y, width, height, onPress);
		this.field_45356 = textures;
	}
}
