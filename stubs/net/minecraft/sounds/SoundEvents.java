// Minecraft stand-in
package net.minecraft.sounds;
public class SoundEvents {
	public static SoundEvent f_11675_ = SoundEvent.m_262824_(new net.minecraft.resources.ResourceLocation("item.armor.equip_generic"));
}
