/*
 * Runs on each living tick event that Forge delivers, clearing effects that chest enchantments
 * guard against and counting down the cannon cooldown. ENCH_IMMUNITY on the chest slot, or being a
 * BuzzyEntity, removes MobEffects.f_19614_; ENCH_LIMBER on the chest slot removes f_19597_. The
 * same pass lowers CannonCooldown, the value that HuzzyCannonCooldownProcedure sets and
 * HuzzyCannonCanUseProcedure checks.
 */
package com.telvotro.gerbilstuff.procedures;

import com.telvotro.gerbilstuff.entity.BuzzyEntity;
import com.telvotro.gerbilstuff.init.GerbilstuffModEnchantments;
import com.telvotro.gerbilstuff.network.GerbilstuffModVariables;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ImmunityEffectProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it runs the same steps with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.f_41583_, so only the BuzzyEntity test can pass for
		// it. Removing the effect still requires a LivingEntity.
		if (EnchantmentHelper.m_44843_(GerbilstuffModEnchantments.ENCH_IMMUNITY.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0 || entity instanceof BuzzyEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
		if (EnchantmentHelper.m_44843_(GerbilstuffModEnchantments.ENCH_LIMBER.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		}
		// Example: 50 becomes 49 on this tick and reaches 0 after 50 ticks, then stops because the
		// check needs a value above 0. Each step is synced, so syncing happens every tick while
		// the count runs.
		if (entity.getCapability(GerbilstuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GerbilstuffModVariables.PlayerVariables()).CannonCooldown > 0) {
			double cooldown = entity.getCapability(GerbilstuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GerbilstuffModVariables.PlayerVariables()).CannonCooldown - 1;
			entity.getCapability(GerbilstuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CannonCooldown = cooldown;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
