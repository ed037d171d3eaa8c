/*
 * Client-to-server message of two ints: buffer writes type and pressedms, the FriendlyByteBuf
 * constructor reads them back, and handler queues pressAction for the sender. In pressAction, type
 * 0 runs the fly-up pressed procedure, 1 the released one, and any other value nothing.
 * registerMessage adds the message to GerbilstuffMod at common setup.
 */
package com.telvotro.gerbilstuff.network;

import com.telvotro.gerbilstuff.*;
import com.telvotro.gerbilstuff.procedures.*;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PigFlyUpMessage {
	int type, pressedms;

	public PigFlyUpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must mirror the order buffer writes, type then pressedms, or the two values swap.
	 */
	public PigFlyUpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PigFlyUpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PigFlyUpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued because Forge runs handlers off the main game thread; getSender() gives the
		// sending player.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			PigFlyUpOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			PigFlyUpOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GerbilstuffMod.addNetworkMessage(PigFlyUpMessage.class, PigFlyUpMessage::buffer, PigFlyUpMessage::new, PigFlyUpMessage::handler);
	}
}
