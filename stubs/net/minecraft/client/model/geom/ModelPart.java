// Minecraft stand-in
package net.minecraft.client.model.geom;
public record ModelPart(java.util.Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) { return java.util.Objects.requireNonNull(children.get(name), name); }
	/**
	 * Draws nothing here, unlike Minecraft, whose ModelPart renders its cubes and children.
	 */
	public void m_104306_(com.mojang.blaze3d.vertex.PoseStack pose, com.mojang.blaze3d.vertex.VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
