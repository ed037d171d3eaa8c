package com.telvotro.gerbilstuff.enchantment;

import com.telvotro.gerbilstuff.init.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class EnchIceAspectEnchantment extends Enchantment {
	public EnchIceAspectEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		if (target instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(GerbilstuffModMobEffects.FROST_EFFECT.get(), 80 * level, 0));
	}
}
