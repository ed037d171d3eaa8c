// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
public class DeferredRegister<T> {
	public Object registry;
	String modid;
	public List<RegistryObject<? extends T>> entries = new ArrayList<>();
	boolean registered;
	DeferredRegister(Object registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name), supplier, this, new Object[1]);
		entries.add(object);
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { registered = true; bus.register(this); }
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void fill(RegisterEvent event) { event.registers().add(this); entries.forEach(RegistryObject::get); }
}
