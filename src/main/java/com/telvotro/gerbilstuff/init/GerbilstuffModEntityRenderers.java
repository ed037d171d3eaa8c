/*
 * Binds a renderer factory to each of the six entity types when the client's renderer registration
 * event fires. The Dist.CLIENT filter keeps this class from being subscribed on a dedicated
 * server, where the client renderer classes are absent.
 */
package com.telvotro.gerbilstuff.init;

import com.telvotro.gerbilstuff.client.renderer.BuzzyRenderer;
import com.telvotro.gerbilstuff.client.renderer.FlyingPigRenderer;
import com.telvotro.gerbilstuff.client.renderer.ScorchedRenderer;
import com.telvotro.gerbilstuff.client.renderer.SingeSpiderRenderer;
import com.telvotro.gerbilstuff.client.renderer.SnooRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// registers the entity renderers
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GerbilstuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(GerbilstuffModEntities.SCORCHED.get(), ScorchedRenderer::new);
        event.registerEntityRenderer(GerbilstuffModEntities.SINGE_SPIDER.get(), SingeSpiderRenderer::new);
        event.registerEntityRenderer(GerbilstuffModEntities.FLYING_PIG.get(), FlyingPigRenderer::new);
        event.registerEntityRenderer(GerbilstuffModEntities.BUZZY.get(), BuzzyRenderer::new);
        event.registerEntityRenderer(GerbilstuffModEntities.SNOO.get(), SnooRenderer::new);
        // The cannonball reuses the vanilla ThrownItemRenderer, which draws the entity as the item
        // it supplies instead of as a model, so it needs no renderer class of its own.
        event.registerEntityRenderer(GerbilstuffModEntities.CANNONBALL.get(), ThrownItemRenderer::new);
    }
}
