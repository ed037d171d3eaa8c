// Minecraft stand-in
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static ModelLayerLocation f_171205_ = main("pig"), f_171245_ = main("spider"), f_171223_ = main("zombie");
	static ModelLayerLocation main(String model) { return new ModelLayerLocation(new net.minecraft.resources.ResourceLocation(model), "main"); }
}
