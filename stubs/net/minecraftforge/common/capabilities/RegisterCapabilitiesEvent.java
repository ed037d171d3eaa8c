// Forge stand-in
package net.minecraftforge.common.capabilities;
public record RegisterCapabilitiesEvent(java.util.List<Class<?>> types) {
	public void register(Class<?> type) { types.add(type); }
}
