/*
 * Damages an entity each time the frost effect ticks, choosing the amount by entity type. The
 * three checks are independent, so one entity can match more than one of them.
 */
package com.telvotro.gerbilstuff.procedures;

import com.telvotro.gerbilstuff.entity.ScorchedEntity;
import com.telvotro.gerbilstuff.entity.SingeSpiderEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.level.LevelAccessor;

public class FrostEffectActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every type outside this exclusion list takes 1 per call. MagmaCube is excluded here, so
		// it takes only the 2 below.
		if (!(entity instanceof SnowGolem) && !(entity instanceof PolarBear) && !(entity instanceof Stray) && !(entity instanceof WitherBoss) && !(entity instanceof Blaze) && !(entity instanceof Skeleton)
				&& !(entity instanceof MagmaCube)) {
			// The damage source is rebuilt for each hit from the level's registry entry for
			// DamageTypes.f_268444_.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 1);
		}
		// MagmaCube is a Slime subclass, so this test catches it too. A plain Slime takes 1 above
		// and then 2 here, 3 in all.
		if (entity instanceof Slime || entity instanceof SingeSpiderEntity || entity instanceof MagmaCube || entity instanceof ScorchedEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 2);
		}
		// Blaze is excluded from the first check, so 0.4 is its only damage.
		if (entity instanceof Blaze) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 0.4f);
		}
	}
}
