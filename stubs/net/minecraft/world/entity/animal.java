// Minecraft stand-in
package net.minecraft.world.entity;
public class animal {
	/**
	 * Empty here; Minecraft's PolarBear and SnowGolem carry full mob behaviour.
	 */
	public static class PolarBear extends PathfinderMob {}
	public static class SnowGolem extends PathfinderMob {}
}
