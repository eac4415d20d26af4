// The example host: plays NeoForge's part in loading the mod, and no more. It finds the mod named
// in META-INF/neoforge.mods.toml, builds it with the mod bus, registers its @EventBusSubscriber
// classes on the bus each names, fires the registrations and the setup events of both sides,
// builds the creative tabs, calls the @JeiPlugin classes and prints one line per registry. Tests
// load the mod through it.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Every result of a load lives in static fields, so load must run before count, tabContents or
 * deliver is used. A second call to load returns at once, and the maps and lists keep what the
 * first call put in them.
 */
public final class ExampleHost {
	/** The registries in the order they are filled. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.POTION, Registries.ENTITY_TYPE, Registries.MENU,
			Registries.CREATIVE_MODE_TAB);
	/**
	 * This field also marks the mod as loaded, because load returns early once it is set.
	 * tabContents posts on it, so calling tabContents before load throws a NullPointerException.
	 */
	public static IEventBus modBus;
	/**
	 * Its class checker throws IllegalArgumentException for any event type that implements
	 * IModBusEvent.
	 */
	public static IEventBus gameBus;
	public static String modId;
	/**
	 * The insertion-ordered maps keep entries in the order the mod's listeners supplied them.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	/**
	 * Also serves as the model source of the renderer context, so every layer has to be in it
	 * before any renderer is created.
	 */
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	/**
	 * Holds one renderer per entity type; if a type appears twice, put keeps the later renderer.
	 */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/**
	 * Holds the contents of every tab in the creative tab registry, not only the mod's, as a
	 * viewer with permissions sees them.
	 */
	public static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();
	/**
	 * Holds each plugin instance, in the sorted class order that scan produced.
	 */
	public static final List<IModPlugin> JEI_PLUGINS = new ArrayList<>();
	/**
	 * Each addIngredientInfo call adds one entry here. List.of copies the text varargs into an
	 * immutable list and rejects a null Component.
	 */
	public static final List<JeiInfo> JEI_INFO = new ArrayList<>();

	/**
	 * The ingredients field holds the caller's list exactly as it was passed; only the text is
	 * wrapped in a new list.
	 */
	public record JeiInfo(List<?> ingredients, List<Component> text) {
	}

	/**
	 * Prints one count line per registry in the order of REGISTRIES, then the sizes of the
	 * collected maps and lists.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId + " through the example host:");
		// For example, Registries.SOUND_EVENT prints as "sound_event", the path of its location
		// without the namespace.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			System.out.println("  " + key.location().getPath() + ": " + count(key));
		System.out.println("  entity attributes: " + ATTRIBUTES.size() + ", renderers: " + RENDERERS.size() + ", model layers: " + LAYERS.size() + ", JEI info pages: " + JEI_INFO.size());
	}

	/** How many entries of the loaded mod a registry holds. */
	@SuppressWarnings("unchecked")
	public static long count(ResourceKey<? extends Registry<?>> key) {
		// The cast through Object lets a wildcard key be passed where a concrete registry key is
		// needed. A registry that holds minecraft:stone and one id under modId counts 1.
		return BuiltInRegistries.registry((ResourceKey<Registry<Object>>) (Object) key).keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	/** Loads the mod once per process, with Curios and JEI present. */
	public static synchronized void load() throws Exception {
		// The method is synchronized, so two threads cannot both see a null bus here and load
		// twice.
		if (modBus != null)
			return;
		// Bootstrapping comes first so the vanilla registries exist before RegisterEvent is posted
		// for them.
		Bootstrap.bootStrap();
		// The same URL later supplies the class-path root that is scanned for the mod's classes.
		URL toml = ExampleHost.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		// Captures the first quoted value after modId and an equals sign; for example, modId =
		// "vernatium" yields vernatium.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = matcher.group(1);
		// Marks curios and jei as loaded along with the mod, so an isLoaded check for either
		// passes during construction.
		for (String loaded : List.of(modId, "curios", "jei"))
			ModList.get().setLoaded(loaded);
		// As in NeoForge, the mod bus takes only mod-bus events and the game bus refuses them.
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		gameBus = BusBuilder.builder().classChecker(type -> {
			if (IModBusEvent.class.isAssignableFrom(type))
				throw new IllegalArgumentException("IModBusEvent events are not allowed on the game bus: " + type.getName());
		}).build();
		// Two getParent calls climb from META-INF/neoforge.mods.toml to the directory that holds
		// META-INF, which is the root for class names.
		List<Class<?>> classes = scan(Paths.get(toml.toURI()).getParent().getParent());
		// The matching @Mod class needs a public constructor that takes one IEventBus, or
		// getConstructor throws NoSuchMethodException. @Mod classes for other ids are skipped.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		// Both sides are played here, so client-only subscribers are registered as well, each on
		// the bus its annotation names.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		// Posts one RegisterEvent per key, in list order. A registry missing from REGISTRIES never
		// gets its event.
		for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
			modBus.post(new RegisterEvent(key));
		// post returns the event it was given, so the attributes its listeners collected can be
		// read straight off it.
		ATTRIBUTES.putAll(modBus.post(new EntityAttributeCreationEvent()).getAttributes());
		modBus.post(new RegisterCapabilitiesEvent());
		// Payload registration fills PayloadRegistrar.REGISTERED, which deliver looks handlers up
		// in.
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterMenuScreensEvent());
		// Layer definitions are gathered before any renderer is made, because the context built
		// from LAYERS is where providers get their models.
		LAYERS.putAll(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		// Each provider is called once, at load, and the renderer it builds is stored.
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		Registry<CreativeModeTab> tabs = BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB);
		// Takes the permission-true view of every tab. A caller that needs the view without
		// permissions calls tabContents with false.
		for (ResourceLocation id : tabs.keySet())
			TABS.put(id, tabContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), true));
		// A JEI plugin needs a public no-argument constructor. Only registerRecipes is called, and
		// the registration object passed to it overrides addIngredientInfo alone.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
				JEI_PLUGINS.add(plugin);
				plugin.registerRecipes(new IRecipeRegistration() {
					@Override
					public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... text) {
						// Drops the ingredient type; only the ingredients and the text are kept.
						JEI_INFO.add(new JeiInfo(ingredients, List.of(text)));
					}
				});
			}
	}

	/** A creative tab's items as a viewer with or without operator permissions sees them. */
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		// The tab's own buildContents output comes first, and entries from
		// BuildCreativeModeTabContentsEvent listeners are appended after it.
		List<ItemStack> items = new ArrayList<>(BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB).get(key.location()).buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions)));
		// Nothing is cached, so each call rebuilds the list and the two permission views can be
		// compared.
		items.addAll(modBus.post(new BuildCreativeModeTabContentsEvent(key, hasPermissions)).getEntries());
		return items;
	}

	/** Hands the kept payloads going one way to the handlers the mod registered, as received by the given player's side. */
	@SuppressWarnings("unchecked")
	public static void deliver(PacketFlow flow, Player receiver) {
		// Only payloads sent in the given flow are taken; the rest stay queued for a call with the
		// other flow.
		List<PacketDistributor.Sent> due = PacketDistributor.SENT.stream().filter(sent -> sent.flow() == flow).toList();
		// Removing them before any handler runs means a payload that a handler sends now waits for
		// the next call.
		PacketDistributor.SENT.removeAll(due);
		// The context reports only the given receiver and flow to every handler in this batch.
		IPayloadContext context = new IPayloadContext() {
			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public PacketFlow flow() {
				return flow;
			}
		};
		// Handlers run in send order. The id of each payload's type must have been registered
		// during load.
		for (PacketDistributor.Sent sent : due)
			((IPayloadHandler<CustomPacketPayload>) PayloadRegistrar.REGISTERED.get(sent.payload().type().id()).handler()).handle(sent.payload(), context);
	}

	/**
	 * Reads the whole resource as UTF-8; try-with-resources closes the stream even when reading
	 * fails.
	 */
	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/**
	 * Sorting the paths keeps the class order the same from run to run. Passing false to forName
	 * loads each class without running its static initializers. For example,
	 * net/mcreator/vernatium/VernatiumMod.class becomes net.mcreator.vernatium.VernatiumMod.
	 */
	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ExampleHost.class.getClassLoader()));
			}
		}
		return classes;
	}
}
