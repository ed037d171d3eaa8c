/*
 * Registers the bee model's body layer definition with the client's layer registration event,
 * keyed by Modelbee.LAYER_LOCATION.
 */
package com.telvotro.gerbilstuff.init;

import com.telvotro.gerbilstuff.client.model.Modelbee;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GerbilstuffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passed as a supplier, so createBodyLayer runs when the registry calls it rather than
		// here.
		event.registerLayerDefinition(Modelbee.LAYER_LOCATION, Modelbee::createBodyLayer);
	}
}
