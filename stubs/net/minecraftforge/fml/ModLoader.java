// Stand-in for Forge's mod loader: loads one mod as Forge does, then generates chunks of stone from biomes' ores.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String activeNamespace;
	private static final Map<Bus, List<Method>> BUSES = Map.of(Bus.MOD, new ArrayList<>(), Bus.FORGE, new ArrayList<>());

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("features", ForgeRegistries.FEATURES);
		print("configured features", BuiltinRegistries.f_123861_);
		print("rule test types", Registry.f_122861_);
		for (int i = 1; i < args.length; i++) {
			List<Supplier<ConfiguredFeature<?, ?>>> features = loadBiome(new ResourceLocation(args[i]));
			System.out.println(args[i] + ": " + features.size() + " features, ore blocks: " + ores(generate(features, Level.f_46428_)) + " in the overworld chunk, " + ores(generate(features, Level.f_46429_)) + " in the nether chunk");
		}
	}

	public static void load(Class<?> modClass) throws Exception {
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only classes under the mod class's package are scanned here, while Forge finds
		// subscribers through the annotation scan data of the whole mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				for (Method method : type.getDeclaredMethods()) {
					if (subscriber != null && method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
						method.setAccessible(true);
						BUSES.get(subscriber.bus()).add(method);
					}
				}
			}
		}
		// Only block, item and feature registry events are posted here, while Forge fires one
		// event per registry, with blocks and items first.
		post(Bus.MOD, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(Bus.MOD, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(Bus.MOD, new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
	}

	public static List<Supplier<ConfiguredFeature<?, ?>>> loadBiome(ResourceLocation name) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name);
		post(Bus.FORGE, event);
		return event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	// One chunk of stone, 16x16 columns from y 0 to 63, with the features placed in it
	public static WorldGenLevel generate(List<Supplier<ConfiguredFeature<?, ?>>> features, ResourceKey<Level> dimension) {
		WorldGenLevel level = new WorldGenLevel(new Level(dimension));
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					level.blocks.put(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_());
		Random random = new Random();
		for (Supplier<ConfiguredFeature<?, ?>> feature : features)
			feature.get().place(level, random, 0, 0);
		return level;
	}

	private static long ores(WorldGenLevel level) {
		return level.blocks.values().stream().filter(state -> state.m_60734_() != Blocks.f_50069_).count();
	}

	private static void post(Bus bus, Object event) throws Exception {
		// Handlers run in discovery order here, while Forge's bus orders them by the priority in
		// SubscribeEvent.
		for (Method method : BUSES.get(bus)) {
			Type parameter = method.getGenericParameterTypes()[0];
			Type entryType = parameter instanceof ParameterizedType generic ? generic.getActualTypeArguments()[0] : null;
			if (entryType instanceof ParameterizedType generic)
				entryType = generic.getRawType();
			if (method.getParameterTypes()[0].isInstance(event) && (entryType == null || event instanceof RegistryEvent.Register<?> register && register.type == entryType))
				method.invoke(null, event);
		}
	}

	private static void print(String name, Registry<?> registry) {
		System.out.println(name + ": " + registry.keySet());
	}
}
