// Forge stand-in
package net.minecraftforge.event.entity.living;
public record LivingHurtEvent(net.minecraft.world.entity.LivingEntity getEntity, net.minecraft.world.damagesource.DamageSource getSource, float[] amount) {
	public float getAmount() { return amount[0]; }
	public void setAmount(float value) { amount[0] = value; }
}
