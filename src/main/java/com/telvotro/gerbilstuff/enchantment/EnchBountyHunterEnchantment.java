/*
 * Enchantment of rarity UNCOMMON in category WEAPON whose m_6586_ returns 5; the caller chooses
 * the equipment slots.
 */
package com.telvotro.gerbilstuff.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class EnchBountyHunterEnchantment extends Enchantment {
	public EnchBountyHunterEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}
}
