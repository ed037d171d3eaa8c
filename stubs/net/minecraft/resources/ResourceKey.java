// Minecraft stand-in
package net.minecraft.resources;
public record ResourceKey<T>(Object registry, ResourceLocation location) {
	static java.util.Map<ResourceKey<?>, ResourceKey<?>> KEYS = new java.util.HashMap<>();
	public static <T> ResourceKey<T> m_135785_(Object registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registry, location), key -> key); }
	public String toString() { return location.toString(); }
}
