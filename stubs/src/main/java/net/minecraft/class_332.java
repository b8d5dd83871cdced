package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's DrawContext: records what is drawn, at screen positions. */
public class class_332 {
	public final List<String> drawn = new ArrayList<>();
	private int dx, dy;

	public void translate(int x, int y) {
		dx += x;
		dy += y;
	}

	/** A texture must be a classpath resource assets/<ns>/<path>. */
	public void method_25290(RenderPipeline pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Throws on a missing file, where Minecraft draws its missing-texture pattern instead.
		if (class_332.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add("texture " + texture + " at " + (x + dx) + "," + (y + dy) + " size " + width + "x" + height);
	}

	/**
	 * Colour and shadow are not recorded.
	 */
	public void method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		drawn.add("text \"" + text.getString() + "\" at " + (x + dx) + "," + (y + dy));
	}
}
