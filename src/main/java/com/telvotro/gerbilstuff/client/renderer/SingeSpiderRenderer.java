/*
 * Draws SingeSpiderEntity with the game's own SpiderModel class baked from ModelLayers.f_171245_
 * and a 0.5 shadow radius. One mod texture is shared by every instance, since m_5478_ ignores its
 * argument.
 */
package com.telvotro.gerbilstuff.client.renderer;

import com.telvotro.gerbilstuff.entity.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SingeSpiderRenderer extends MobRenderer<SingeSpiderEntity, SpiderModel<SingeSpiderEntity>> {
	public SingeSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SingeSpiderEntity entity) {
		return new ResourceLocation("gerbilstuff:textures/entities/singe_spider.png");
	}
}
