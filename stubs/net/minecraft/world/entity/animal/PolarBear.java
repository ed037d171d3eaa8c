// Minecraft stand-in
package net.minecraft.world.entity.animal;
public class PolarBear extends net.minecraft.world.entity.PathfinderMob {}
