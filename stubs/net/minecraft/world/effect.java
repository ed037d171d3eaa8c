// Minecraft stand-in
package net.minecraft.world;
public class effect {
	public static class MobEffect {
		public MobEffect(Object category, int color) {}
		public void m_6742_(net.minecraft.world.entity.LivingEntity entity, int amplifier) {}
		public boolean m_6584_(int duration, int amplifier) { return false; }
	}
	public enum MobEffectCategory { HARMFUL, NEUTRAL }
	public static class MobEffectInstance {
		public MobEffect effect;
		public int amplifier;
		public int duration;
		public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
		/**
		 * Drops ambient and visible, unlike Minecraft, which stores both on the instance.
		 */
		public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
	}
	public static class MobEffects {
		public static MobEffect f_19614_ = new MobEffect(null, 0), f_19597_ = new MobEffect(null, 0), f_19609_ = new MobEffect(null, 0), f_19607_ = new MobEffect(null, 0);
	}
}
