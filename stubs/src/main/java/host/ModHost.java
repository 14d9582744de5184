// Stand-in host, the part of Forge that loads a mod: finds the @Mod class, constructs it, posts the loading events, builds the
// client's entity renderers and prints what the mod registered.
package host;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModHost {
	/** In Forge's order: blocks, items, then the rest. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.POTIONS, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS);
	public static String modId;
	public static Object mod;
	/** The client's renderers, built after ModelRegistryEvent. */
	public static final EntityRendererManager renderers = new EntityRendererManager();

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (Object entry : registry.getValues())
				if (registry.getKey(cast(entry)).func_110624_b().equals(modId))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + registry.getKey(cast(entry)));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			StringBuilder line = new StringBuilder("Biome " + biome.getRegistryName() + ":");
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(classification))
					line.append(" spawns ").append(classification).append(" ").append(spawn.entityType.getRegistryName()).append(" weight ")
							.append(spawn.weight).append(" group ").append(spawn.minGroupCount).append("-").append(spawn.maxGroupCount).append(";");
			for (Map.Entry<?, List<ConfiguredFeature<?, ?>>> stage : biome.features.entrySet())
				for (ConfiguredFeature<?, ?> feature : stage.getValue())
					if (feature.config instanceof OreFeatureConfig)
						line.append(" ").append(stage.getKey()).append(" ore ")
								.append(((OreFeatureConfig) feature.config).state.func_177230_c().getRegistryName()).append(";");
			System.out.println(line);
		}
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> renderer : renderers.renderers.entrySet())
			System.out.println("Renderer " + renderer.getKey().getRegistryName() + ": " + renderer.getValue().func_110775_a(null) + ", spawn placement "
					+ EntitySpawnPlacementRegistry.getPlacementType(renderer.getKey()));
	}

	/** Loads the mod once; later calls return the same instance. */
	public static synchronized Object load() throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		List<ModFileScanData.AnnotationData> annotations = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			annotations.addAll(data.getAnnotations());
		for (ModFileScanData.AnnotationData data : annotations)
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				modId = (String) data.getAnnotationData().get("value");
				ModLoadingContext.get().activeNamespace = modId;
				// Constructs each @Mod class found, so with two the last one sets modId and mod;
				// Forge loads every mod.
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			}
		if (mod == null)
			throw new IllegalStateException("No @Mod class in the scanned classes");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(annotations, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderers);
		return mod;
	}

	private static void fillObjectHolders(List<ModFileScanData.AnnotationData> annotations, IForgeRegistry<?> registry)
			throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : annotations) {
			// Only field-level @ObjectHolder annotations are filled here; Forge also fills the
			// public static final fields of a class annotated @ObjectHolder, which this host
			// skips.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	@SuppressWarnings("unchecked")
	private static <V> V cast(Object entry) {
		return (V) entry;
	}
}
