// Forge stand-in
package net.minecraftforge.client.event;
public class RegisterKeyMappingsEvent {
	public void register(net.minecraft.client.KeyMapping mapping) {}
}
