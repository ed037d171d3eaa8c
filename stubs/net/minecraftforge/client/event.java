// Forge stand-in
package net.minecraftforge.client;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public class event {
	public static class EntityRenderersEvent {
		public record RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { layers.put(layer, definition); }
		}
		public record RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
			public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
		}
	}
	public static class RegisterKeyMappingsEvent {
		/**
		 * The mapping is discarded here rather than registered as in Forge.
		 */
		public void register(net.minecraft.client.KeyMapping mapping) {}
	}
}
