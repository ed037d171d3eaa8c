// Minecraft stand-in
package net.minecraft.client.model;
public class PigModel<T> extends EntityModel<T> {
	/**
	 * Ignores root here; Minecraft's PigModel reads its parts from it.
	 */
	public PigModel(net.minecraft.client.model.geom.ModelPart root) {}
}
