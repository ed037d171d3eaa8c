// Minecraft stand-in
package net.minecraft.server;
public class level {
	public static class ServerLevel extends net.minecraft.world.level.Level {
		public ServerLevel(MinecraftServer server, net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> dimension) { super(false, dimension, server); }
	}
	public static class ServerPlayer extends net.minecraft.world.entity.player.Player {
		public ServerPlayer(ServerLevel level) { super(level); }
	}
}
