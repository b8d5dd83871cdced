package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;

/** Stand-in for Minecraft's RenderPipelines. */
public class class_10799 {
	/**
	 * An empty object here that draws nothing, unlike Minecraft, whose render pipelines carry
	 * shader and draw state.
	 */
	public static final RenderPipeline field_56883 = new RenderPipeline();
}
