/*
 * Draws SnooEntity with the game's HumanoidModel class baked from ModelLayers.f_171223_ and a 0.5
 * shadow radius. One mod texture serves every instance, since m_5478_ ignores its argument.
 */
package com.telvotro.gerbilstuff.client.renderer;

import com.telvotro.gerbilstuff.entity.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SnooRenderer extends MobRenderer<SnooEntity, HumanoidModel<SnooEntity>> {
	public SnooRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnooEntity entity) {
		return new ResourceLocation("gerbilstuff:textures/entities/snoo.png");
	}
}
