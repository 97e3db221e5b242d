// Stand-in for Minecraft's OreFeature: replaces up to size blocks at and next to the origin that pass the rule test.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		Random random = context.random();
		BlockPos origin = context.origin();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			// Here every position after the first lies within one block of the origin and may
			// repeat, while Minecraft's OreFeature spreads the blocks along a random elongated
			// vein.
			BlockPos pos = i == 0 ? origin : new BlockPos(origin.x() + random.nextInt(3) - 1, origin.y() + random.nextInt(3) - 1, origin.z() + random.nextInt(3) - 1);
			BlockState state = context.m_159774_().blocks.get(pos);
			if (state != null && config.target().m_7715_(state, random)) {
				context.m_159774_().blocks.put(pos, config.state());
				placed = true;
			}
		}
		return placed;
	}
}
