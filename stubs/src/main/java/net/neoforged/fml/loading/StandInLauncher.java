// Stand-in for NeoForge's mod loader, not the real one: it does only NeoForge's part of loading the
// mod, with real event buses. Run as a program, it loads the mod and prints what it registered.
package net.neoforged.fml.loading;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Walks the class folder and loads every class to find the mod, where NeoForge reads scanned
 * annotations instead.
 */
public final class StandInLauncher {
	private static final List<Registry<?>> REGISTRIES = List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT);
	private static String modId;

	/**
	 * Loads the mod once in a JVM and returns its mod id; later calls only return the id.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		// The mod is the folder of compiled classes that holds META-INF/neoforge.mods.toml.
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
		Path root = toml.getParent().getParent();
		// Takes only the first modId; NeoForge loads every mod the file lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id.group(1)))
					modClass = type;
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for mod id " + id.group(1));
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		// Needs a constructor taking just the bus; NeoForge also injects the mod container or
		// physical side.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : subscribers)
			(listensOnModBus(subscriber) ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		// Only these three registries get RegisterEvent; NeoForge posts it for every registry.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new ModifyDefaultComponentsEvent());
		modId = id.group(1);
		return modId;
	}

	private static boolean listensOnModBus(Class<?> subscriber) {
		return Arrays.stream(subscriber.getDeclaredMethods())
				.filter(method -> method.isAnnotationPresent(SubscribeEvent.class))
				.anyMatch(method -> IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]));
	}

	public static void main(String[] args) throws Exception {
		String mod = load();
		List<String> counts = new ArrayList<>();
		for (Registry<?> registry : REGISTRIES) {
			List<Identifier> ids = registry.keySet().stream().filter(key -> key.namespace().equals(mod)).toList();
			ids.forEach(System.out::println);
			counts.add(registry.name() + ": " + ids.size());
		}
		counts.forEach(System.out::println);
	}
}
