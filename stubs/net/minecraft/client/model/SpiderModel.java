// Minecraft stand-in
package net.minecraft.client.model;
public class SpiderModel<T> extends EntityModel<T> {
	/**
	 * Ignores root here; Minecraft's SpiderModel reads its parts from it.
	 */
	public SpiderModel(net.minecraft.client.model.geom.ModelPart root) {}
}
