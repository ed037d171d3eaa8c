/*
 * If the entity's m_20202_ is a FlyingPigEntity, stores -1 in that entity's "verticalMovement".
 * FlyingPigOnEntityTickUpdateProcedure turns this into a y velocity of -0.4.
 */
package com.telvotro.gerbilstuff.procedures;

import com.telvotro.gerbilstuff.entity.FlyingPigEntity;

import net.minecraft.world.entity.Entity;

public class PigFlyDownOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof FlyingPigEntity) {
			entity.m_20202_().getPersistentData().m_128347_("verticalMovement", -1);
		}
	}
}
