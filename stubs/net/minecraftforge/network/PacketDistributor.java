// Forge stand-in
package net.minecraftforge.network;
public class PacketDistributor<T> {
	public static PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * Gives the supplier back unchanged, whereas Forge wraps it in a PacketTarget.
	 */
	public java.util.function.Supplier<T> with(java.util.function.Supplier<T> target) { return target; }
}
