// Forge stand-in
package net.minecraftforge.registries;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, java.util.function.Supplier<? extends T> supplier, DeferredRegister<?> owner, Object[] value) implements java.util.function.Supplier<T> {
	public T get() {
		if (!owner.registered)
			throw new NullPointerException("Registry Object not present: " + getId);
		return (T) (value[0] == null ? value[0] = supplier.get() : value[0]);
	}
}
