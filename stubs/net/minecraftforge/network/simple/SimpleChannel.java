// Forge stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	public record Message(BiConsumer encoder, Function<FriendlyByteBuf, ?> decoder, BiConsumer handler) {}
	public Map<Class<?>, Message> messages = new HashMap<>();
	public ServerPlayer player;
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) { messages.put(type, new Message(encoder, decoder, handler)); }
	/**
	 * Messages are encoded, decoded and handled at once in this process instead of crossing the
	 * network. send ignores its target and passes no sender.
	 */
	public void sendToServer(Object message) { deliver(message, player); }
	public void send(Supplier<ServerPlayer> target, Object message) { deliver(message, null); }
	void deliver(Object message, ServerPlayer sender) {
		Message type = messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		type.encoder.accept(message, buffer);
		buffer.bytes.flip();
		type.handler.accept(type.decoder.apply(buffer), (Supplier<Context>) () -> new Context(sender));
	}
}
