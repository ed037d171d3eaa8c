/*
 * Enchantment whose m_7677_ gives a living target the supplied effect for 80 ticks per level at
 * amplifier 0, so a level 2 hit lasts 160 ticks; other targets are skipped. The Supplier defers
 * reading the registered effect until a hit, and the protected constructor lets
 * EnchWaterAspectEnchantment swap the effect.
 */
package com.telvotro.gerbilstuff.enchantment;

import com.telvotro.gerbilstuff.init.*;

import java.util.function.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class EnchIceAspectEnchantment extends Enchantment {
	private final Supplier<MobEffect> effect;

	public EnchIceAspectEnchantment(EquipmentSlot... slots) {
		this(GerbilstuffModMobEffects.FROST_EFFECT, slots);
	}

	protected EnchIceAspectEnchantment(Supplier<MobEffect> effect, EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
		this.effect = effect;
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		if (target instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(effect.get(), 80 * level, 0));
	}
}
