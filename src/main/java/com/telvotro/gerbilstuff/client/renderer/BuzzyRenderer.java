/*
 * Draws BuzzyEntity with Modelbee baked from Modelbee.LAYER_LOCATION and a 0.5 shadow radius.
 * Every Buzzy gets one fixed texture, since m_5478_ ignores its argument.
 */
package com.telvotro.gerbilstuff.client.renderer;

import com.telvotro.gerbilstuff.client.model.*;
import com.telvotro.gerbilstuff.entity.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class BuzzyRenderer extends MobRenderer<BuzzyEntity, Modelbee<BuzzyEntity>> {
	public BuzzyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbee<>(context.m_174023_(Modelbee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuzzyEntity entity) {
		return new ResourceLocation("gerbilstuff:textures/entities/buzzy.png");
	}
}
