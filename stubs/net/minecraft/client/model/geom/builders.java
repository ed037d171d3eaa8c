// Minecraft stand-in
package net.minecraft.client.model.geom;
import java.util.*;
public class builders {
	public static class CubeListBuilder {
		public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
		public CubeListBuilder m_171514_(int u, int v) { return this; }
		public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) { return this; }
	}
	public record LayerDefinition(MeshDefinition mesh) {
		public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(mesh); }
	}
	public static class MeshDefinition {
		PartDefinition root = new PartDefinition();
		public PartDefinition m_171576_() { return root; }
	}
	public static class PartDefinition {
		Map<String, PartDefinition> children = new HashMap<>();
		/**
		 * Ignores the cubes and pose, unlike Minecraft, which keeps both in the new child for
		 * baking.
		 */
		public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { children.put(name, new PartDefinition()); return children.get(name); }
		public ModelPart bake() { Map<String, ModelPart> parts = new HashMap<>(); children.forEach((name, child) -> parts.put(name, child.bake())); return new ModelPart(parts); }
	}
}
