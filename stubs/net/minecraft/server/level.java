// Minecraft stand-in
package net.minecraft.server;
import net.minecraft.world.level.Level;
public class level {
	public static class ServerLevel extends Level {
		public ServerLevel(MinecraftServer server, net.minecraft.resources.ResourceKey<Level> dimension) { super(false, dimension, server); }
	}
	public static class ServerPlayer extends net.minecraft.world.entity.player.Player {
		/**
		 * Takes only a level, which may be null; Minecraft's also needs server and profile.
		 */
		public ServerPlayer(ServerLevel level) { super(level); }
	}
}
