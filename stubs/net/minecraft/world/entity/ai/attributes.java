// Minecraft stand-in
package net.minecraft.world.entity.ai;
import java.util.Map;
public class attributes {
	public static class AttributeSupplier {
		public static class Builder {
			Map<String, Double> values = new java.util.HashMap<>();
			public Builder m_22268_(String attribute, double value) { values.put(attribute, value); return this; }
			public Map<String, Double> m_22265_() { return Map.copyOf(values); }
		}
	}
	public static class Attributes {
		/**
		 * Strings here; Minecraft's attributes are Attribute objects.
		 */
		public static String f_22276_ = "max_health", f_22279_ = "movement_speed", f_22281_ = "attack_damage";
	}
}
