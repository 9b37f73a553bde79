/*
 * Runs the mod's start-up in a fixed order, then lets callers build a level and step it. load()
 * scans the mod's classes and constructs each @Mod class. It then registers the annotated
 * subscribers and posts registry, attribute, setup and client events on the mod bus. Last, it
 * turns the collected renderer providers into renderers. overworld() and main() call load() first,
 * and tick() posts server tick events around entity ticking. The static event objects and
 * BUILT_RENDERERS are shared state, filled once by load() and read afterwards.
 */
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.tuif.TuifMod;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the host's part, as Forge would on a client: loads the mod, makes server levels, ticks the
 * server and prints what was registered.
 */
public final class Example {
	/**
	 * These are kept as fields because handlers fill them during load() and they are read after
	 * posting: LAYERS.layers feeds the renderer context, and main reports all four sizes.
	 */
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	public static final RegisterColorHandlersEvent.Item ITEM_COLORS = new RegisterColorHandlersEvent.Item();
	public static final Map<EntityType<?>, EntityRenderer<?>> BUILT_RENDERERS = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * The flag is set before any step, so a call that throws part way leaves it set, and later
	 * calls return at once without retrying.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = scan();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// @Mod classes are constructed first so that TuifMod's constructor has put its REGISTRY
		// objects on the mod bus before the RegisterEvent posts below.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		modBus.post(new FMLCommonSetupEvent());
		// The renderer context built below needs the layer definitions gathered by the LAYERS
		// event, so these posts must come first.
		for (Object event : List.of(LAYERS, RENDERERS, BLOCK_COLORS, ITEM_COLORS))
			modBus.post(event);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		RENDERERS.renderers.forEach((type, provider) -> BUILT_RENDERERS.put(type, provider.m_174009_(context)));
	}

	/** The mod's classes, found as Forge's scan finds them; loaded, not initialised. */
	private static List<Class<?>> scan() throws Exception {
		Path root = Path.of(TuifMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/tuif"))) {
			// Sorting fixes the order of construction and registration. Example:
			// root/net/mcreator/tuif/block/PalmLogBlock.class gives
			// net.mcreator.tuif.block.PalmLogBlock.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.');
				classes.add(Class.forName(name, false, TuifMod.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static ServerLevel overworld() throws Exception {
		load();
		return new ServerLevel(Level.f_46428_);
	}

	/** One server tick: the tick events around the level's entities ticking. */
	public static void tick(ServerLevel level) {
		// END is posted after all entities tick, so work queued with TuifMod.queueServerWork
		// counts down after this tick's entities.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : level.m_8583_())
			if (!entity.m_213877_())
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("features", ForgeRegistries.FEATURES);
		System.out.printf("client: %d renderers, %d model layers, %d block colours, %d item colours%n", BUILT_RENDERERS.size(), LAYERS.layers.size(),
				BLOCK_COLORS.colors.size(), ITEM_COLORS.colors.size());
	}

	private static void print(String what, ForgeRegistry<?> registry) {
		System.out.println(registry.getKeys().size() + " " + what + ": " + registry.getKeys());
	}
}
