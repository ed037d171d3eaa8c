/*
 * Adds bonus damage when the damage source's m_7639_ entity holds a stack with ENCH_BOUNTY_HUNTER
 * and the victim is one of six listed mob types. Forge finds the static handler through
 * @Mod.EventBusSubscriber and calls it for each LivingHurtEvent. The handler raises the event's
 * amount before the damage is applied.
 */
package com.telvotro.gerbilstuff.procedures;

import com.telvotro.gerbilstuff.init.GerbilstuffModEnchantments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnchBountyHunterProcProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		Entity entity = event.getEntity();
		// A source entity that is not living falls back to ItemStack.f_41583_. An enchantment
		// level of 0 skips all further work.
		if (EnchantmentHelper.m_44843_(GerbilstuffModEnchantments.ENCH_BOUNTY_HUNTER.get(), event.getSource().m_7639_() instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// instanceof also accepts subclasses of these six types.
			if (entity instanceof Pillager || entity instanceof Vindicator || entity instanceof Witch || entity instanceof Evoker || entity instanceof Ravager || entity instanceof Vex) {
				// The bonus is the level times 1.4, rounded. Level 1 adds 1, level 2 adds 3 (from
				// 2.8), and level 3 adds 4 (from 4.2). The level is read a second time here with
				// the same fallback.
				event.setAmount(event.getAmount()
						+ Math.round(EnchantmentHelper.m_44843_(
								GerbilstuffModEnchantments.ENCH_BOUNTY_HUNTER.get(), event.getSource().m_7639_() instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								* 1.4));
			}
		}
	}
}
