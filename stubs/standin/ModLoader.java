// Stand-in of the game (Minecraft 1.20.1 / Forge 47) for running hollowmine; not the game itself.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mods as Forge does on a client: reads each META-INF/mods.toml, constructs the @Mod
 * class, registers the @Mod.EventBusSubscriber classes on their bus, then fires the start-up
 * events. Once per run.
 */
public class ModLoader {
	/**
	 * Only a double-quoted modId value at the start of a line matches. A TOML literal string in
	 * single quotes, which Forge's TOML parser accepts, is not found, so that mod is neither
	 * constructed nor named.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<Path> ROOTS = new ArrayList<>();
	private static final List<String> MOD_IDS = new ArrayList<>();
	private static boolean loaded;

	public static List<Path> roots() {
		return ROOTS;
	}

	public static List<String> namespaces() {
		return MOD_IDS;
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			Enumeration<URL> tomls = ModLoader.class.getClassLoader().getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				Path root = Path.of(toml.toURI()).getParent().getParent();
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				ROOTS.add(root);
				Matcher m = MOD_ID.matcher(text);
				while (m.find())
					MOD_IDS.add(m.group(1));
				List<Class<?>> classes = classes(root);
				for (Class<?> type : classes) {
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && MOD_IDS.contains(mod.value()))
						type.getConstructor().newInstance();
				}
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException(e instanceof InvocationTargetException i ? i.getCause() : e);
		}
		net.minecraftforge.registries.ForgeRegistries.BLOCKS.getClass();
		for (SimpleRegistry<?> registry : List.copyOf(SimpleRegistry.ALL))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		// Only these start-up events are posted. Forge also posts InterModEnqueueEvent,
		// InterModProcessEvent and FMLLoadCompleteEvent on the mod bus, and no listener receives
		// those here.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new net.minecraftforge.client.event.RegisterKeyMappingsEvent());
		Renderers.load(modBus);
	}

	private static List<Class<?>> classes(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
				name = name.substring(0, name.length() - ".class".length());
				if (name.startsWith("net.minecraft.") || name.startsWith("com.mojang.") || name.startsWith("standin."))
					continue;
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
