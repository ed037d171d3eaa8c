// Forge stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.damagesource.DamageSource;
public class living {
	public record LivingDeathEvent(LivingEntity getEntity, DamageSource getSource) {}
	public static class LivingEvent {
		public record LivingTickEvent(LivingEntity getEntity) implements net.minecraftforge.eventbus.api.Event {}
	}
	/**
	 * This event is not cancelable, unlike Forge's. setAmount writes the shared array that the
	 * poster reads back.
	 */
	public record LivingHurtEvent(LivingEntity getEntity, DamageSource getSource, float[] amount) {
		public float getAmount() { return amount[0]; }
		public void setAmount(float value) { amount[0] = value; }
	}
}
