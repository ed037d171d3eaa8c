// Forge stand-in
package net.minecraftforge;
import java.util.function.Supplier;
import java.util.*;
public class registries {
	public static class DeferredRegister<T> {
		public Object registry;
		String modid;
		public List<RegistryObject<? extends T>> entries = new ArrayList<>();
		boolean registered;
		DeferredRegister(Object registry, String modid) { this.registry = registry; this.modid = modid; }
		public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(registry, modid); }
		public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
			RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name), supplier, this, new Object[1]);
			entries.add(object);
			return object;
		}
		public void register(net.minecraftforge.eventbus.api.IEventBus bus) { registered = true; bus.register(this); }
		@net.minecraftforge.eventbus.api.SubscribeEvent
		public void fill(RegisterEvent event) { event.registers().add(this); entries.forEach(RegistryObject::get); }
	}
	public static class ForgeRegistries {
		public static String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", ENCHANTMENTS = "enchantment", MOB_EFFECTS = "mob_effect", SOUND_EVENTS = "sound_event";
	}
	public record RegisterEvent(java.util.List<DeferredRegister<?>> registers) {}
	public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, Supplier<? extends T> supplier, DeferredRegister<?> owner, Object[] value) implements Supplier<T> {
		public T get() {
			if (!owner.registered)
				throw new NullPointerException("Registry Object not present: " + getId);
			// Once the register is attached to a bus, the first call builds and caches the value,
			// even before the register event. Forge only has values after that event.
			return (T) (value[0] == null ? value[0] = supplier.get() : value[0]);
		}
	}
}
