// Minecraft stand-in
package net.minecraft.world.damagesource;
public record DamageSource(Object type, net.minecraft.world.entity.Entity m_7639_) {
	public DamageSource(Object type) { this(type, null); }
}
