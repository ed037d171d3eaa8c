// Minecraft stand-in
package net.minecraft;
public class resources {
	public record ResourceKey<T>(Object registry, ResourceLocation location) {
		static java.util.Map<ResourceKey<?>, ResourceKey<?>> KEYS = new java.util.HashMap<>();
		public static <T> ResourceKey<T> m_135785_(Object registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registry, location), key -> key); }
		public String toString() { return location.toString(); }
	}
	public record ResourceLocation(String namespace, String path) {
		/**
		 * Accepts any characters, unlike Minecraft, which throws on an invalid namespace or path.
		 */
		public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
		public String m_135815_() { return path; }
		public String toString() { return namespace + ":" + path; }
	}
}
