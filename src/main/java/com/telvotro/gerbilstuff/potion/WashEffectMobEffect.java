/*
 * A harmful MobEffect whose m_6584_ returns true for every duration and amplifier, and whose
 * m_6742_ forwards each call to WashEffectActiveProcedure.
 */
package com.telvotro.gerbilstuff.potion;

import com.telvotro.gerbilstuff.procedures.WashEffectActiveProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WashEffectMobEffect extends MobEffect {
	public WashEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764007);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so every level of the effect runs identical logic.
		WashEffectActiveProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
