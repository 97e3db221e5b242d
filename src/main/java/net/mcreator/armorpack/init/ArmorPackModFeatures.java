/*
 * Wires the mod's world-generation features into the game through a static map from each Feature
 * to its generation stage, biome set and configured feature. On the mod-bus feature registry event
 * it registers every mapped feature and then stores each configured feature in the builtin
 * registry under its feature's registry name. A nested subscriber then reads the same map on every
 * biome load and adds each configured feature to the biome's generation at its stage.
 */
package net.mcreator.armorpack.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.armorpack.world.features.ores.Shadow_StoneOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorPackModFeatures {
	/**
	 * Keyed by feature, so putting the same feature twice keeps only the last registration, and
	 * HashMap iteration order is not fixed.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// Runs once, when the class is first loaded, so Shadow_StoneOreFeature's static fields
		// must already hold their values by then.
		REGISTRY.put(Shadow_StoneOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Shadow_StoneOreFeature.GENERATE_BIOMES, Shadow_StoneOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// This runs first so the features are registered before the next statement reads each
		// feature's registry name.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// The configured feature reuses its feature's registry name as its key.
		REGISTRY.forEach((feature, featureRegistration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), featureRegistration.configuredFeature));
	}

	/**
	 * With no bus argument this subscriber listens on the Forge event bus, not the MOD bus the
	 * outer class uses.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Every biome load checks every registration, so a feature whose set holds the biome's
			// name is added once for that biome.
			for (FeatureRegistration featureRegistration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (featureRegistration.biomes == null || featureRegistration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(featureRegistration.stage).add(() -> featureRegistration.configuredFeature);
			}
		}
	}

	/**
	 * Holds the generation stage, the biome names (null for all biomes) and the configured feature
	 * to place.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
