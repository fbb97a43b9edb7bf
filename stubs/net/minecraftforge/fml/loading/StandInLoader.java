// Stand-in of Forge 47's mod loading (see README): the one short example that does Forge's part.
package net.minecraftforge.fml.loading;

import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Loads the mod as Forge would, once: reads its id from META-INF/mods.toml, constructs its @Mod
 * class, registers each @Mod.EventBusSubscriber class on its bus (client ones too, as a client
 * does), then fires registration, common setup, attribute creation and renderer registration.
 */
public final class StandInLoader {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL toml = StandInLoader.class.getResource("/META-INF/mods.toml");
		// Only the first modId counts; Forge loads every mods entry in the file.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			// Loads every class under the root, uninitialized, to read annotations; Forge scans
			// class files without loading them.
			classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.<Class<?>>map(name -> forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'))).toList();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ResourceKey<?> key : ForgeRegistries.ALL.keySet())
			modBus.post(new RegisterEvent(key));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	private static Class<?> forName(String name) {
		try {
			return Class.forName(name, false, StandInLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Loads the mod and prints what was registered, by registry, then the creative tabs' entries in order. */
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach((key, registry) -> {
			System.out.println(key.m_135782_() + ":");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		});
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
		tabs.getKeys().forEach(id -> {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("tab " + id + " (title " + tab.m_40786_().m_6111_() + "):");
			tab.m_261235_().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
	}
}
