// Stand-in for Forge's mod loader: loads the mod that mods.toml names and prints what it added.
package standin;
import java.io.*;
import java.util.*;
import io.github.classgraph.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Launcher {
	public static Dist dist;
	public static String modId;
	public static Object mod;
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);

	public static void main(String[] args) throws Exception {
		boot(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("Loaded " + modId + " (" + mod.getClass().getName() + ") on " + dist);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + ids(registry).size() + ") " + ids(registry));
		ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).filter(Objects::nonNull).distinct().forEach(tab -> System.out.println("tab " + tab.m_40786_() + ", icon "
				+ tab.m_40787_().m_41720_().getRegistryName() + ": " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count() + " items"));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println(type.getRegistryName() + ": attributes " + DefaultAttributes.m_22301_(type) + ", spawn rule " + SpawnPlacements.DATA_BY_TYPE.containsKey(type)
					+ ", renderer " + EntityRenderersEvent.RENDERERS.containsKey(type));
		System.out.println("model layers " + EntityRenderersEvent.LAYERS.keySet());
		BIOMES.forEach((biome, event) -> System.out.println(biome + " monsters " + event.getSpawns().getSpawner(MobCategory.MONSTER).stream()
				.map(spawn -> spawn.type().getRegistryName() + " x" + spawn.weight() + " " + spawn.minCount() + "-" + spawn.maxCount()).toList()));
	}

	// Loads the mod once per JVM; later calls do nothing.
	public static synchronized void boot(Dist side) throws Exception {
		if (dist != null)
			return;
		dist = side;
		// mods.toml is read as a Java properties file, so only a plain modId line is understood
		// and a repeated key keeps its last value; Forge parses it as TOML.
		Properties toml = new Properties();
		try (InputStream in = Launcher.class.getResourceAsStream("/META-INF/mods.toml")) {
			toml.load(in);
		}
		modId = toml.getProperty("modId", "").replace("\"", "");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> modClass : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					mod = modClass.getConstructor().newInstance();
			// The subscriber's modid is ignored, so every annotated class on the classpath is
			// registered; Forge registers only those belonging to the loading mod.
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Mod.EventBusSubscriber subscriber = (Mod.EventBusSubscriber) info.getAnnotationInfo(Mod.EventBusSubscriber.class).loadClassAndInstantiate();
				if (Arrays.asList(subscriber.value()).contains(side))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(info.loadClass());
			}
		}
		Objects.requireNonNull(mod, "No @Mod class for the modId in mods.toml");
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		if (side == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		// Only these four biomes get a loading event; Forge fires one for every biome in the game.
		for (String biome : List.of("plains", "desert", "dripstone_caves", "lush_caves")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event);
		}
	}

	public static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(value -> ((ForgeRegistryEntry<?>) value).getRegistryName()).filter(id -> id.m_135827_().equals(modId)).toList();
	}
}
