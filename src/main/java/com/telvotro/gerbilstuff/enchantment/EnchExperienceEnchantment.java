/*
 * Enchantment of rarity RARE in category BREAKABLE whose m_6586_ returns 3; the caller chooses the
 * equipment slots.
 */
package com.telvotro.gerbilstuff.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class EnchExperienceEnchantment extends Enchantment {
	public EnchExperienceEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
