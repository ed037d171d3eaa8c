/*
 * Same rarity, category, m_6586_ and hit behaviour as EnchIceAspectEnchantment, but applies
 * WASH_EFFECT instead.
 */
package com.telvotro.gerbilstuff.enchantment;

import com.telvotro.gerbilstuff.init.*;

import net.minecraft.world.entity.*;

public class EnchWaterAspectEnchantment extends EnchIceAspectEnchantment {
	public EnchWaterAspectEnchantment(EquipmentSlot... slots) {
		super(GerbilstuffModMobEffects.WASH_EFFECT, slots);
	}
}
