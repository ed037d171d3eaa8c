// Minecraft stand-in
package net.minecraft.world;
import net.minecraft.resources.*;
public class damagesource {
	/**
	 * One entity here; Minecraft's also keeps a direct entity and position.
	 */
	public record DamageSource(Object type, net.minecraft.world.entity.Entity m_7639_) {
		public DamageSource(Object type) { this(type, null); }
	}
	public static class DamageTypes {
		public static ResourceKey<Object> f_268444_ = ResourceKey.m_135785_("damage_type", new ResourceLocation("freeze")), f_268515_ = ResourceKey.m_135785_("damage_type", new ResourceLocation("magic"));
	}
}
