// Minecraft stand-in
package net.minecraft.client.renderer.entity;
public class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public net.minecraft.resources.ResourceLocation m_5478_(T entity) { return null; }
}
