// Forge stand-in
package net.minecraftforge.common;
public class capabilities {
	public static class Capability<T> {}
	public static class CapabilityManager {
		/**
		 * Each call gives a new object, while Forge shares one capability per type.
		 */
		public static <T> Capability<T> get(CapabilityToken<T> token) { return new Capability<>(); }
	}
	public static abstract class CapabilityToken<T> {}
	public interface ICapabilityProvider {
		<T> util.LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side);
	}
	public static class RegisterCapabilitiesEvent {
		public void register(Class<?> type) {}
	}
}
