/*
 * Sets the entity's vertical speed from the persistent double "verticalMovement" that the PigFly
 * key procedures write. A value of 1 gives 0.4 and -1 gives -0.4; 0 or any other value leaves the
 * velocity untouched.
 */
package com.telvotro.gerbilstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FlyingPigOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("verticalMovement") == 1) {
			// The x and z parts of the current velocity are kept; only y is replaced.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.4, entity.m_20184_().m_7094_()));
		}
		if (entity.getPersistentData().m_128459_("verticalMovement") == -1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.4, entity.m_20184_().m_7094_()));
		}
	}
}
