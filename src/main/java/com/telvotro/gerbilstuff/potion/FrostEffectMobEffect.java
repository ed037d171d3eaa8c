/*
 * A harmful MobEffect whose m_6584_ returns true for every duration and amplifier. Its m_6742_
 * hands each affected entity and that entity's level to FrostEffectActiveTickConditionProcedure.
 */
package com.telvotro.gerbilstuff.potion;

import com.telvotro.gerbilstuff.procedures.FrostEffectActiveTickConditionProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostEffectMobEffect extends MobEffect {
	public FrostEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342337);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so higher levels of the effect deal the same damage.
		FrostEffectActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
