// Stand-in for Minecraft/Forge: not the real game.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The part Forge plays: finds the mod by its mods.toml, constructs it, registers its subscribers and fires the loading events. */
public class ModLoader {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOME_LOADING = new LinkedHashMap<>();
	public static String activeNamespace = "minecraft";
	public static String modId;
	public static Path root;
	public static Object mod;

	/**
	 * Handles a single mod, the first modId found in mods.toml; Forge loads every mod on the
	 * classpath.
	 */
	public static synchronized void load() {
		if (mod != null)
			return;
		Bootstrap.bootStrap();
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("no META-INF/mods.toml on the classpath");
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
			root = Path.of(toml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
				}
			}
			activeNamespace = modId;
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					mod = c.getDeclaredConstructor().newInstance();
			if (mod == null)
				throw new IllegalStateException("no @Mod class for " + modId);
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null)
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
			}
			for (ForgeRegistry<?> registry : ForgeRegistries.ORDER)
				MOD_BUS.post(new RegistryEvent.Register<>(registry));
			MOD_BUS.post(new EntityAttributeCreationEvent());
			FMLCommonSetupEvent common = new FMLCommonSetupEvent();
			MOD_BUS.post(common);
			common.runWork();
			// Client setup always runs here; Forge fires it only on a physical client, never on a
			// dedicated server.
			FMLClientSetupEvent client = new FMLClientSetupEvent();
			MOD_BUS.post(client);
			client.runWork();
			ForgeHooksClient.initClient(MOD_BUS);
			// Only the mod's own biomes get a BiomeLoadingEvent; Forge fires it for every biome,
			// vanilla ones included.
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				if (biome.getRegistryName().getNamespace().equals(modId)) {
					BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome);
					MinecraftForge.EVENT_BUS.post(event);
					BIOME_LOADING.put(biome.getRegistryName(), event);
				}
			}
			activeNamespace = "minecraft";
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("loading the mod failed", e);
		}
	}
}
