// Minecraft stand-in
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class entity {
	public static class EntityRenderer<T> {
		protected EntityRenderer(EntityRendererProvider.Context context) {}
		public net.minecraft.resources.ResourceLocation m_5478_(T entity) { return null; }
	}
	public interface EntityRendererProvider<T> {
		EntityRenderer<T> create(Context context);
		record Context(Map<ModelLayerLocation, java.util.function.Supplier<LayerDefinition>> layers) {
			public ModelPart m_174023_(ModelLayerLocation layer) {
				if (layer.model().namespace().equals("minecraft"))
					return new ModelPart(Map.of());
				if (!layers.containsKey(layer))
					throw new IllegalArgumentException("No model for layer " + layer);
				return layers.get(layer).get().mesh().m_171576_().bake();
			}
		}
	}
	public static abstract class MobRenderer<T, M> extends EntityRenderer<T> {
		/**
		 * Ignores the model and shadow radius, unlike Minecraft, whose MobRenderer draws with the
		 * model and sizes the shadow.
		 */
		public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) { super(context); }
	}
	public static class ThrownItemRenderer<T> extends EntityRenderer<T> {
		public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	}
}
