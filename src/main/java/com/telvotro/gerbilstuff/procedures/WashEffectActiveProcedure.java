/*
 * Deals 2 damage of type DamageTypes.f_268515_, looked up in the world's registry, to a Blaze,
 * MagmaCube, SingeSpiderEntity or ScorchedEntity; any other entity, and null, is left untouched.
 */
package com.telvotro.gerbilstuff.procedures;

import com.telvotro.gerbilstuff.entity.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class WashEffectActiveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Blaze || entity instanceof MagmaCube || entity instanceof SingeSpiderEntity || entity instanceof ScorchedEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 2);
		}
	}
}
