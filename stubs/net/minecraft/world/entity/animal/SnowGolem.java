// Minecraft stand-in
package net.minecraft.world.entity.animal;
public class SnowGolem extends net.minecraft.world.entity.PathfinderMob {}
