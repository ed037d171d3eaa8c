// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class SpawnPlacements {
	static java.util.Map<EntityType<?>, SpawnPredicate> rules = new java.util.HashMap<>();
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> rule) { rules.put(type, rule); }
	public static boolean m_217074_(EntityType<?> type, Level world, Object reason, net.minecraft.core.BlockPos pos, Object random) { return rules.get(type).test(type, world, reason, pos, random); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, Level world, Object reason, net.minecraft.core.BlockPos pos, Object random); }
}
