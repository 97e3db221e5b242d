// Stand-in for Minecraft's ConfiguredFeature: a feature, its configuration, and where and how often a chunk places it.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final FC config;
	private final F feature;
	private RangeDecoratorConfiguration range;
	private boolean squared;
	private int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Changes and returns this same feature in this stub, unlike Minecraft, where decorating wraps
	 * the feature in a new ConfiguredFeature.
	 */
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		this.range = range;
		return this;
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		squared = true;
		return this;
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		this.count = count;
		return this;
	}

	public void place(WorldGenLevel level, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < count; i++) {
			int x = chunkX * 16 + (squared ? random.nextInt(16) : 0);
			int z = chunkZ * 16 + (squared ? random.nextInt(16) : 0);
			feature.m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(x, range.height().sample(random), z), config));
		}
	}
}
