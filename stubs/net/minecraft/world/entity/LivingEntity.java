// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class LivingEntity extends Entity {
	public Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	public float health = 20;
	public LivingEntity() {}
	public LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); health = type.attributes.getOrDefault("max_health", 20.0).floatValue(); }
	/**
	 * Damage comes straight off health here, with no armor, no invulnerability time and no way to
	 * cancel the hurt event, unlike Minecraft. Health can also drop below zero.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		LivingHurtEvent event = new LivingHurtEvent(this, source, new float[] {amount});
		EVENT_BUS.post(event);
		if ((health -= event.getAmount()) <= 0)
			EVENT_BUS.post(new LivingDeathEvent(this, source));
		return true;
	}
	public void m_8119_() {
		EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		for (MobEffectInstance effect : List.copyOf(effects.values())) {
			if (effect.effect.m_6584_(effect.duration, effect.amplifier))
				effect.effect.m_6742_(this, effect.amplifier);
			if (--effect.duration <= 0)
				effects.remove(effect.effect);
		}
	}
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect, effect); }
	public void m_21195_(MobEffect effect) { effects.remove(effect); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return m_6844_(EquipmentSlot.values()[hand.ordinal()]); }
	public net.minecraft.sounds.SoundEvent m_7975_(DamageSource source) { return null; }
	public net.minecraft.sounds.SoundEvent m_5592_() { return null; }
}
