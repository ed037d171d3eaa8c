/*
 * Draws FlyingPigEntity with the game's own PigModel class baked from ModelLayers.f_171205_ and a
 * 0.5 shadow radius. One mod texture is shared by every instance, since m_5478_ ignores its
 * argument.
 */
package com.telvotro.gerbilstuff.client.renderer;

import com.telvotro.gerbilstuff.entity.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class FlyingPigRenderer extends MobRenderer<FlyingPigEntity, PigModel<FlyingPigEntity>> {
	public FlyingPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingPigEntity entity) {
		return new ResourceLocation("gerbilstuff:textures/entities/flying_pig.png");
	}
}
