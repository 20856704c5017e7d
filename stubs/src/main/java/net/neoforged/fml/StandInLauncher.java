// Stand-in for NeoForge's loader and the game's start, as a client.
package net.neoforged.fml;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Builds the @Mod class found beside META-INF/neoforge.mods.toml, subscribes the @EventBusSubscriber
 * classes (mod bus events to the mod bus, others to the game bus), posts registration, capabilities
 * and client events, then builds every creative tab. Loaded once per run.
 */
public final class StandInLauncher {
	private static StandInLauncher loaded;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterMenuScreensEvent menuScreens = new RegisterMenuScreensEvent();
	public final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();

	private StandInLauncher() throws Exception {
		Path root = Path.of(StandInLauncher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, StandInLauncher.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				// Subscribes whatever sides the annotation lists, while NeoForge skips classes not
				// meant for the running side.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					subscribe(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class beside META-INF/neoforge.mods.toml in " + root);
		// Accepts only a constructor taking the mod bus, while NeoForge also allows other
		// parameter sets such as the mod container and dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(layerDefinitions);
		modBus.post(renderers);
		modBus.post(menuScreens);
		for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id));
		tabs.put(CreativeModeTabs.INGREDIENTS, CreativeModeTab.builder().build());
		tabs.put(CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTab.builder().build());
		tabs.forEach((key, tab) -> tab.buildContents(key, modBus));
	}

	public static synchronized StandInLauncher load() throws Exception {
		if (loaded == null)
			loaded = new StandInLauncher();
		return loaded;
	}

	private void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listen(method, method.getParameterTypes()[0].asSubclass(Event.class));
	}

	private <T extends Event> void listen(Method method, Class<T> eventType) {
		IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
		bus.addListener(eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e);
			}
		});
	}

	public static void main(String[] args) throws Exception {
		StandInLauncher game = load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			System.out.println(registry.key().location().getPath() + " (" + registry.size() + "): " + registry.keySet().stream().map(Object::toString).collect(Collectors.joining(", ")));
		game.tabs.forEach((key, tab) -> System.out.println("tab " + key.location() + " (" + tab.getDisplayItems().size() + "): "
				+ tab.getDisplayItems().stream().map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).collect(Collectors.joining(", "))));
	}
}
