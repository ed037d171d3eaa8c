// Minecraft stand-in
package net.minecraft.world.entity.monster;
public class MagmaCube extends Slime {}
