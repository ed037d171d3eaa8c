/*
 * Defines two client-only key mappings and registers them on the mod bus, then sends their
 * pressed-state changes to the server as fly-up and fly-down messages. Each mapping's override
 * remembers the last state it saw and acts only when that state changes. A press sends kind 0 to
 * the server and runs the same pressAction locally; a release sends kind 1 with the held time in
 * milliseconds. Shared static timestamps link each press to its later release. A nested forge-bus
 * listener calls m_90859_ on both mappings each client tick while f_91080_ is null.
 */
package com.telvotro.gerbilstuff.init;

import com.telvotro.gerbilstuff.GerbilstuffMod;
import com.telvotro.gerbilstuff.network.PigFlyDownMessage;
import com.telvotro.gerbilstuff.network.PigFlyUpMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GerbilstuffModKeyMappings {
	public static final KeyMapping PIG_FLY_UP = new KeyMapping("key.gerbilstuff.pig_fly_up", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		// Previous state seen by this mapping; it starts false, so the first true received counts
		// as a press.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Repeated calls with an unchanged state skip both branches and only refresh
			// isDownOld.
			if (isDownOld != isDown && isDown) {
				GerbilstuffMod.PACKET_HANDLER.sendToServer(new PigFlyUpMessage(0, 0));
				PigFlyUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				PIG_FLY_UP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time: for example, a press at 1000 ms and a release at 1250 ms give a dt of
				// 250.
				int dt = (int) (System.currentTimeMillis() - PIG_FLY_UP_LASTPRESS);
				GerbilstuffMod.PACKET_HANDLER.sendToServer(new PigFlyUpMessage(1, dt));
				PigFlyUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PIG_FLY_DOWN = new KeyMapping("key.gerbilstuff.pig_fly_down", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.movement") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GerbilstuffMod.PACKET_HANDLER.sendToServer(new PigFlyDownMessage(0, 0));
				PigFlyDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				PIG_FLY_DOWN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - PIG_FLY_DOWN_LASTPRESS);
				GerbilstuffMod.PACKET_HANDLER.sendToServer(new PigFlyDownMessage(1, dt));
				PigFlyDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Read and written only inside the anonymous overrides; each holds the time of the latest
	 * press of its own key.
	 */
	private static long PIG_FLY_UP_LASTPRESS = 0;
	private static long PIG_FLY_DOWN_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PIG_FLY_UP);
		event.register(PIG_FLY_DOWN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				PIG_FLY_UP.m_90859_();
				PIG_FLY_DOWN.m_90859_();
			}
		}
	}
}
