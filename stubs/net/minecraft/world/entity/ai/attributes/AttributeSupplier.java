// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	public static class Builder {
		java.util.Map<String, Double> values = new java.util.HashMap<>();
		public Builder m_22268_(String attribute, double value) { values.put(attribute, value); return this; }
		public java.util.Map<String, Double> m_22265_() { return java.util.Map.copyOf(values); }
	}
}
