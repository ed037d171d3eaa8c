// Forge stand-in: the host's part of loading a mod, and the start
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
public class ModLoader {
	public static net.minecraftforge.registries.RegisterEvent registries;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	// registers the mod's subscribers for this dist, constructs the mod, then posts the loading events on the mod bus
	public static void load(Class<?> mod, Dist dist) throws Exception {
		IEventBus bus = new IEventBus();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.current = new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext(bus);
		MinecraftForge.EVENT_BUS = new IEventBus();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, mod.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		mod.getConstructor().newInstance();
		var attributes = new net.minecraftforge.event.entity.EntityAttributeCreationEvent(new HashMap<>());
		for (Object event : List.of(registries = new net.minecraftforge.registries.RegisterEvent(new ArrayList<>()), new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent(new ArrayList<>()), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), attributes))
			bus.post(event);
		attributes.attributes().forEach((type, values) -> type.attributes = values);
		if (dist == Dist.CLIENT) {
			tabs.clear();
			for (var tab : net.minecraft.world.item.CreativeModeTabs.class.getFields())
				tabs.add(new BuildCreativeModeTabContentsEvent(tab.get(null), new ArrayList<>()));
			for (Object event : List.of(new RegisterKeyMappingsEvent(new ArrayList<>()), layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>()), renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>())))
				bus.post(event);
			tabs.forEach(bus::post);
		}
	}
	// the start: loads the mod named by the argument for the client, prints each register's ids and what each tab received
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Dist.CLIENT);
		Map<Object, Object> ids = new HashMap<>();
		for (var register : registries.registers()) {
			register.entries.forEach(entry -> ids.put(entry.get(), entry.getId()));
			System.out.println(register.registry + " (" + register.entries.size() + "): " + register.entries.stream().map(entry -> entry.getId()).toList());
		}
		for (var tab : tabs)
			System.out.println("tab " + tab.getTabKey() + " (" + tab.items().size() + "): " + tab.items().stream().map(ids::get).toList());
	}
}
