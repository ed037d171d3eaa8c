// Minecraft stand-in
package net.minecraft.world.entity.boss.wither;
/**
 * Empty here; Minecraft's WitherBoss has its own boss behaviour.
 */
public class WitherBoss extends net.minecraft.world.entity.monster.Monster {}
