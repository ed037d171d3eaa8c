// Minecraft stand-in
package net.minecraft.world.entity;
public class PathfinderMob extends Mob {
	/**
	 * The no-argument form exists only here; Minecraft's needs type and level.
	 */
	public PathfinderMob() {}
	public PathfinderMob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
