// Stand-in for Forge's mod loading: finds the mod named in META-INF/mods.toml, fires its events and prints what it loaded.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	/** The client side: this host is a client with its integrated server. */
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
	}

	/** Loads the mod once: as in the game, its registries are global. */
	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		Path path = Path.of(toml.toURI());
		Matcher matcher = Pattern.compile("(?s)\\[\\[mods]].*?modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(path));
		if (!matcher.find())
			throw new IllegalStateException("No modId under [[mods]] in " + toml);
		String modId = matcher.group(1);
		// The mod's classes are those beside its mods.toml.
		Path root = path.getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client-dist subscribers are kept, from any class in the tree; Forge also
			// matches the subscriber's mod id.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribe(type, subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
		// Subscriber classes are already on the buses before this constructor runs; Forge
		// constructs the mod first and then registers them.
		modClass.getConstructor().newInstance();
		System.out.println("Loaded mod " + modId + " (" + modClass.getName() + ")");
		// Mob effects come before the potions built from them.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.ENTITIES)) {
			modBus.post(new RegisterEvent(registry));
			System.out.println(registry.name + ": " + registry.getKeys());
		}
		modBus.post(new EntityAttributeCreationEvent());
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys())
			System.out.println("attributes of " + key + ": " + ForgeRegistries.ENTITIES.getValue(key).attributes);
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		// Queued work runs here straight after the event, in order; Forge runs it later on the
		// main thread and returns a future for each.
		work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		System.out.println("layers: " + layers.keySet());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> {
			renderers.put(type, provider.create(context));
			System.out.println("renderer of " + ForgeRegistries.ENTITIES.getKey(type) + ": " + renderers.get(type).getClass().getName());
		});
	}

	private static void subscribe(Class<?> subscriber, IEventBus bus) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				bus.addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed", e);
					}
				});
	}
}
