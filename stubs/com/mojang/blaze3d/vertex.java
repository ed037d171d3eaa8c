// Minecraft stand-in
package com.mojang.blaze3d;
public class vertex {
	/**
	 * Empty here; Minecraft's PoseStack holds a stack of transforms.
	 */
	public static class PoseStack {}
	public interface VertexConsumer {}
}
