// Minecraft stand-in
package net.minecraft.world.entity;
public class SpawnPlacements {
	static java.util.Map<EntityType<?>, SpawnPredicate> rules = new java.util.HashMap<>();
	public static <T> void m_21754_(EntityType<T> type, Object placement, Object heightmap, SpawnPredicate<T> rule) { rules.put(type, rule); }
	/**
	 * A type with no registered rule throws NullPointerException here, while Minecraft allows the
	 * spawn.
	 */
	public static boolean m_217074_(EntityType<?> type, Object world, Object reason, Object pos, Object random) { return rules.get(type).test(type, world, reason, pos, random); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T> { boolean test(EntityType<T> type, Object world, Object reason, Object pos, Object random); }
}
