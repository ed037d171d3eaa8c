// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class monster {
	/**
	 * These empty classes have only the default constructor, while Minecraft's take an entity type
	 * and a level.
	 */
	public static class Blaze extends Monster {}
	public static class Creeper extends Monster {}
	public static class Evoker extends Monster {}
	public static class MagmaCube extends Slime {}
	public static class Monster extends PathfinderMob {
		public Monster() {}
		public Monster(EntityType<?> type, Level level) { super(type, level); }
		public static AttributeSupplier.Builder m_33035_() { return m_21552_(); }
	}
	public static class Pillager extends Monster {}
	public static class Ravager extends Monster {}
	public static class Skeleton extends Monster {}
	public static class Slime extends Monster {}
	public static class Spider extends Monster {
		public Spider(EntityType<?> type, Level level) { super(type, level); }
		public static AttributeSupplier.Builder m_33815_() { return m_33035_().m_22268_("max_health", 16).m_22268_("movement_speed", 0.3); }
	}
	public static class Stray extends Monster {}
	public static class Vex extends Monster {}
	public static class Vindicator extends Monster {}
	public static class Witch extends Monster {}
	public static class Zombie extends Monster {}
}
