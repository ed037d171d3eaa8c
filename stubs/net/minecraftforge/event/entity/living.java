// Forge stand-in
package net.minecraftforge.event.entity;
public class living {
	public record LivingDeathEvent(net.minecraft.world.entity.LivingEntity getEntity, net.minecraft.world.damagesource.DamageSource getSource) {}
	public static class LivingEvent {
		public record LivingTickEvent(net.minecraft.world.entity.LivingEntity getEntity) implements net.minecraftforge.eventbus.api.Event {}
	}
	public record LivingHurtEvent(net.minecraft.world.entity.LivingEntity getEntity, net.minecraft.world.damagesource.DamageSource getSource, float[] amount) {
		public float getAmount() { return amount[0]; }
		public void setAmount(float value) { amount[0] = value; }
	}
}
