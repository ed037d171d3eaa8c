// Minecraft stand-in
package net.minecraft.world.entity.monster;
public class Spider extends Monster {
	public Spider(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_33815_() { return m_33035_().m_22268_("max_health", 16).m_22268_("movement_speed", 0.3); }
}
