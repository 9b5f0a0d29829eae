// Stand-in for the game's mod loader, and the program's start: it loads the mod found on the class path as
// NeoForge would, as a client (the default) or as a dedicated server (--server), prints what the mod
// registered, and runs server ticks.
package launcher;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	static {
		// The event bus logs through log4j's API; the host's logging backend is not here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/** The host's registration order: fluids before blocks, blocks before items. */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES.key(), Registries.FLUID, Registries.BLOCK,
			Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB);
	public final Dist dist;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final ServerLevel level = new ServerLevel();
	/** The client's level, none on a dedicated server. */
	public final ClientLevel clientLevel;
	public final ModContainer container;
	public final Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registered = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particleProviders = new RegisterParticleProvidersEvent();
	public final Map<ResourceLocation, List<JeiInformation>> jeiInformation = new LinkedHashMap<>();

	public record JeiInformation(List<?> ingredients, List<Component> description) {
	}

	public static void main(String[] args) throws Exception {
		new Launcher(Arrays.asList(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
	}

	public Launcher(Dist dist) throws Exception {
		this.dist = dist;
		this.clientLevel = dist == Dist.CLIENT ? new ClientLevel() : null;
		List<Class<?>> classes = new ArrayList<>();
		String modId = null;
		Class<?> modClass = null;
		ClassLoader loader = Launcher.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			String modsToml;
			try (InputStream in = url.openStream()) {
				modsToml = new String(in.readAllBytes());
			}
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
					Class<?> found = Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader);
					classes.add(found);
					Mod annotation = found.getAnnotation(Mod.class);
					if (annotation != null && Pattern.compile("modId\\s*=\\s*\"" + annotation.value() + "\"").matcher(modsToml).find()) {
						modId = annotation.value();
						modClass = found;
					}
				}
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class named in a META-INF/neoforge.mods.toml on the class path");
		container = new ModContainer();
		// Only a constructor taking (IEventBus, ModContainer) in that order is used here, whereas
		// NeoForge also accepts other combinations of such parameters.
		mod = modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
		System.out.println("constructed " + modId + " (" + modClass.getName() + ") as " + dist);
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(dist)) {
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
				subscribers.add(subscriber);
				System.out.println("subscriber " + subscriber.getSimpleName() + " on the " + annotation.bus() + " bus");
			}
		}
		Map<Object, ResourceLocation> names = new HashMap<>();
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER) {
			Map<ResourceLocation, Object> entries = modBus.post(new RegisterEvent(key)).getRegistered();
			registered.put(key, entries);
			entries.forEach((name, value) -> names.put(value, name));
			System.out.println("registered " + entries.size() + " " + key.location() + ": " + entries.keySet());
		}
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		container.getConfigs().forEach(config -> System.out.println("config " + config.getType() + " " + config.getFileName()));
		if (dist == Dist.CLIENT)
			loadClient(classes, names);
	}

	private void loadClient(List<Class<?>> classes, Map<Object, ResourceLocation> names) throws Exception {
		modBus.post(renderers);
		renderers.renderers.forEach((type, provider) -> System.out.println("renderer " + names.get(type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		modBus.post(particleProviders);
		particleProviders.providers.keySet().forEach(type -> System.out.println("particle provider " + names.get(type)));
		for (Object tab : registered.get(Registries.CREATIVE_MODE_TAB).values()) {
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("creative tab " + names.get(tab) + ": " + ((CreativeModeTab) tab).getDisplayItems().size() + " entries");
		}
		for (Class<?> pluginClass : classes) {
			if (!pluginClass.isAnnotationPresent(JeiPlugin.class))
				continue;
			IModPlugin plugin = (IModPlugin) pluginClass.getConstructor().newInstance();
			List<JeiInformation> pages = jeiInformation.computeIfAbsent(plugin.getPluginUid(), uid -> new ArrayList<>());
			// Only registerRecipes is called and only addIngredientInfo is recorded, whereas JEI
			// also calls a plugin's other registration hooks, such as those for categories.
			plugin.registerRecipes(new IRecipeRegistration() {
				@Override
				public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
					pages.add(new JeiInformation(List.copyOf(ingredients), List.of(descriptionComponents)));
				}
			});
			System.out.println("JEI plugin " + plugin.getPluginUid() + ": " + pages.size() + " information pages");
		}
	}

	/** One server tick: each entity's tick (and each player's), then the server's. */
	public void tick() {
		for (Level ticking : clientLevel == null ? List.of(level) : List.of(level, clientLevel)) {
			for (Entity entity : ticking.getAllEntities()) {
				// Only EntityTickEvent.Pre, PlayerTickEvent.Post and ServerTickEvent.Post are
				// posted here, whereas NeoForge posts both the Pre and Post event of each tick.
				NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
				if (entity instanceof Player player)
					NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
			}
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
