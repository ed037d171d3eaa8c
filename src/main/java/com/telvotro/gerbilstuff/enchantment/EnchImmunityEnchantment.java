/*
 * Enchantment of rarity RARE in category ARMOR_CHEST whose m_6586_ returns 1; the caller chooses
 * the equipment slots.
 */
package com.telvotro.gerbilstuff.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class EnchImmunityEnchantment extends Enchantment {
	public EnchImmunityEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public int m_6586_() {
		return 1;
	}
}
