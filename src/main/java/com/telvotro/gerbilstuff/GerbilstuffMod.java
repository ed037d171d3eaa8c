/*
 * Mod entry point: the constructor hooks each of the seven deferred registers onto the mod event
 * bus, and the class owns the one network channel that every packet class joins through
 * addNetworkMessage.
 */
package com.telvotro.gerbilstuff;

import com.telvotro.gerbilstuff.init.*;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("gerbilstuff")
public class GerbilstuffMod {
	public static final String MODID = "gerbilstuff";

	public GerbilstuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GerbilstuffModSounds.REGISTRY.register(bus);
		GerbilstuffModBlocks.REGISTRY.register(bus);
		GerbilstuffModItems.REGISTRY.register(bus);
		GerbilstuffModEntities.REGISTRY.register(bus);
		GerbilstuffModEnchantments.REGISTRY.register(bus);
		GerbilstuffModMobEffects.REGISTRY.register(bus);
		GerbilstuffModTabs.REGISTRY.register(bus);
	}

	/**
	 * Client and server accept each other only when both report this same string.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id: ids start at 0 and follow call order, so both sides must register
	 * messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
