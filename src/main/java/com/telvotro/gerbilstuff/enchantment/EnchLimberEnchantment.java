/*
 * Enchantment of rarity UNCOMMON in category ARMOR_CHEST whose m_6586_ returns 1; the caller
 * chooses the equipment slots.
 */
package com.telvotro.gerbilstuff.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class EnchLimberEnchantment extends Enchantment {
	public EnchLimberEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public int m_6586_() {
		return 1;
	}
}
