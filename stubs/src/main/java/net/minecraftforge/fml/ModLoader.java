// Stand-in for Forge's mod loader, so the mods run without the game: it finds each mod on the
// class path by its META-INF/mods.toml, makes its @Mod class with a mod event bus, registers its
// @Mod.EventBusSubscriber classes on the bus and side they name, and fires the loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The side this host plays: a client with its integrated server. */
	public static final Dist DIST = Dist.CLIENT;
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static List<LoadedMod> loaded;

	/** A mod found on the class path: its id, its @Mod object and its mod event bus. */
	public record LoadedMod(String modId, Object instance, IEventBus modBus) {
	}

	/** Finds, builds and wires every mod on the class path; done once per process. */
	public static synchronized List<LoadedMod> loadMods() {
		if (loaded != null)
			return loaded;
		List<LoadedMod> mods = new ArrayList<>();
		try {
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String text;
				try (InputStream in = toml.openStream()) {
					text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				List<Class<?>> classes = classesBeside(toml);
				Matcher m = MOD_ID.matcher(text);
				while (m.find())
					mods.add(construct(m.group(1), classes));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the mods on the class path", e);
		}
		loaded = List.copyOf(mods);
		return loaded;
	}

	private static LoadedMod construct(String modId, List<Class<?>> classes) {
		IEventBus modBus = new EventBus();
		Object instance = null;
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			for (Class<?> c : classes) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					instance = c.getConstructor().newInstance();
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build mod " + modId, e);
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
		if (instance == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// DIST is fixed at CLIENT here, while Forge takes the side from the running game, so a
			// subscriber for DEDICATED_SERVER alone is never registered.
			if (sub == null || !Arrays.asList(sub.value()).contains(DIST) || !(sub.modid().isEmpty() || sub.modid().equals(modId)))
				continue;
			try {
				// as in Forge, the subscriber class is loaded with its static code (a class may only hold fields that register themselves)
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		return new LoadedMod(modId, instance, modBus);
	}

	/** The classes of the jar or folder that holds this mods.toml, loaded without running their static code. */
	private static List<Class<?>> classesBeside(URL toml) throws IOException, URISyntaxException {
		String url = toml.toString();
		FileSystem jar = null;
		Path root;
		if (url.startsWith("jar:")) {
			Path file = Path.of(new java.net.URI(url.substring(4, url.indexOf("!/"))));
			jar = FileSystems.newFileSystem(file);
			root = jar.getPath("/");
		} else {
			root = Path.of(toml.toURI()).getParent().getParent();
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				String name = root.relativize(p).toString().replace('\\', '/');
				if (!name.endsWith(".class") || name.contains("-"))
					continue;
				try {
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					// a class that does not load is not a mod class
				}
			}
		} finally {
			if (jar != null)
				jar.close();
		}
		return classes;
	}

	private static void postToMods(Event event) {
		for (LoadedMod mod : loadMods())
			mod.modBus().post(event);
	}

	/** Loads the mods and fires what Forge fires while the game starts: registries, then setup. */
	public static synchronized List<LoadedMod> start() {
		boolean fresh = loaded == null;
		List<LoadedMod> mods = loadMods();
		// Forge also fires FMLConstructModEvent, the InterMod events and FMLLoadCompleteEvent;
		// listeners for those never run under this stub.
		if (fresh) {
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				postToMods(new RegisterEvent(registry));
			postToMods(new EntityAttributeCreationEvent());
			MinecraftForge.EVENT_BUS.post(new RegisterCapabilitiesEvent());
			postToMods(new RegisterCapabilitiesEvent());
			postToMods(new FMLCommonSetupEvent());
			postToMods(new RegisterKeyMappingsEvent());
			postToMods(new FMLClientSetupEvent());
			// the client's first resource load: model layers, then entity renderers and their layers
			postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
			postToMods(new EntityRenderersEvent.RegisterRenderers());
			postToMods(new EntityRenderersEvent.AddLayers());
			// then the particle engine collects each particle type's provider
			postToMods(new RegisterParticleProvidersEvent());
		}
		return mods;
	}

	/** What each mod registered: registry name to the ids under the mod's namespace. */
	public static Map<String, List<String>> registeredBy(String modId) {
		Map<String, List<String>> found = new java.util.LinkedHashMap<>();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(Object::toString).sorted().toList();
			if (!ids.isEmpty())
				found.put(registry.getRegistryName().m_135815_(), ids);
		}
		return found;
	}
}
