// Forge stand-in: the host that loads a mod, and the start
package net.minecraftforge.fml;
import net.minecraftforge.registries.RegisterEvent;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import static net.minecraftforge.common.MinecraftForge.*;
public class ModLoader {
	public static RegisterEvent registries;
	public static RegisterLayerDefinitions layers;
	public static RegisterRenderers renderers;
	public static List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public static void load(Class<?> mod, Dist dist) throws Exception {
		IEventBus bus = new IEventBus();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.current = new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext(bus);
		EVENT_BUS = new IEventBus();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only classes under the mod's own package folder are scanned for subscribers, while Forge
		// scans the whole mod file.
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, mod.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? bus : EVENT_BUS).register(type);
		}
		mod.getConstructor().newInstance();
		// All setup events are posted once, in this fixed order, on the mod bus, with no parallel
		// dispatch or queued work as in Forge.
		List<Object> events = new ArrayList<>(List.of(registries = new RegisterEvent(new ArrayList<>()), new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent(), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent()));
		tabs.clear();
		if (dist == Dist.CLIENT) {
			events.addAll(List.of(new net.minecraftforge.client.event.RegisterKeyMappingsEvent(), layers = new RegisterLayerDefinitions(new HashMap<>()), renderers = new RegisterRenderers(new HashMap<>())));
			for (var tab : net.minecraft.world.item.CreativeModeTabs.class.getFields())
				tabs.add(new BuildCreativeModeTabContentsEvent(tab.get(null), new ArrayList<>()));
		}
		events.addAll(tabs);
		events.forEach(bus::post);
	}
	// the start: loads the named mod for the client, then prints each register's ids and each tab's items
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Dist.CLIENT);
		Map<Object, Object> ids = new HashMap<>();
		for (var register : registries.registers()) {
			register.entries.forEach(entry -> ids.put(entry.get(), entry.getId()));
			System.out.println(register.registry + " (" + register.entries.size() + "): " + register.entries.stream().map(entry -> entry.getId()).toList());
		}
		tabs.forEach(tab -> System.out.println("tab " + tab.getTabKey() + " (" + tab.items().size() + "): " + tab.items().stream().map(ids::get).toList()));
	}
}
