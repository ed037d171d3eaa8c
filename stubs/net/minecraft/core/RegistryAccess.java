// Minecraft stand-in
package net.minecraft.core;
public class RegistryAccess {
	public RegistryAccess m_175515_(Object registry) { return this; }
	public Object m_246971_(net.minecraft.resources.ResourceKey<?> key) { return key; }
}
