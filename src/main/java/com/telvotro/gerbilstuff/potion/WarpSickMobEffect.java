/*
 * A neutral MobEffect that sets only a colour, plus an m_6584_ returning true for every duration
 * and amplifier; it adds no tick action.
 */
package com.telvotro.gerbilstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WarpSickMobEffect extends MobEffect {
	public WarpSickMobEffect() {
		super(MobEffectCategory.NEUTRAL, -26113);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
