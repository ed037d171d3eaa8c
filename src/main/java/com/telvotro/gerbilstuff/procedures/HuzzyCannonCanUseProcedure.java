/*
 * Answers whether the cannon may fire. It returns false for a null entity or a CannonCooldown
 * above 0, and true otherwise. An entity without the capability is read through a new default
 * PlayerVariables.
 */
package com.telvotro.gerbilstuff.procedures;

import com.telvotro.gerbilstuff.network.GerbilstuffModVariables;

import net.minecraft.world.entity.Entity;

public class HuzzyCannonCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(GerbilstuffModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GerbilstuffModVariables.PlayerVariables()).CannonCooldown > 0) {
			return false;
		}
		return true;
	}
}
