/*
 * Starts the cannon cooldown and wears down the stack that was used.
 */
package com.telvotro.gerbilstuff.procedures;

import com.telvotro.gerbilstuff.network.GerbilstuffModVariables;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class HuzzyCannonCooldownProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// ImmunityEffectProcedure lowers this 50 by one on each living tick, so firing is blocked
		// for 50 ticks.
		double cooldown = 50;
		// The value is written and synced only if the capability is present.
		entity.getCapability(GerbilstuffModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.CannonCooldown = cooldown;
			capability.syncPlayerVariables(entity);
		});
		// When m_220157_ returns true for one point, the stack shrinks by one and m_41721_(0) is
		// applied.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
