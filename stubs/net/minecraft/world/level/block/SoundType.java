// Minecraft stand-in
package net.minecraft.world.level.block;
public class SoundType {
	public static SoundType f_56742_ = new SoundType(), f_56746_ = new SoundType(), f_56745_ = new SoundType(), f_56743_ = new SoundType();
}
