// Minecraft stand-in
package net.minecraft;
public class sounds {
	/**
	 * Location only here; Minecraft's SoundEvent also keeps a range.
	 */
	public record SoundEvent(resources.ResourceLocation location) {
		public static SoundEvent m_262824_(resources.ResourceLocation location) { return new SoundEvent(location); }
	}
	public static class SoundEvents {
		public static SoundEvent f_11675_ = SoundEvent.m_262824_(new resources.ResourceLocation("item.armor.equip_generic"));
	}
}
