/*
 * Places shadow stone ore veins through the standard ore feature, limited to one dimension and to
 * a custom replacement rule. CONFIGURED_FEATURE wraps the shared FEATURE with an OreConfiguration
 * built from the rule test's singleton and the ore block's state, then adds a height range and
 * per-chunk count. At placement, the override checks the level's dimension before handing off to
 * OreFeature's vein logic, which consults the rule test for each candidate block.
 */
package net.mcreator.armorpack.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.armorpack.init.ArmorPackModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Shadow_StoneOreFeature extends OreFeature {
	/**
	 * One shared instance backs the configured feature; the cast is needed because the
	 * registry-name setter returns a broader type.
	 */
	public static final Shadow_StoneOreFeature FEATURE = (Shadow_StoneOreFeature) new Shadow_StoneOreFeature().setRegistryName("armor_pack:shadow_stone_ore");
	// Veins of size 7 between y=1 and y=63, 11 attempts per chunk
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Shadow_StoneOreFeatureRuleTest.INSTANCE, ArmorPackModBlocks.SHADOW_STONE_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)))).m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Shadow_StoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level behind the world-generation view, so the check
		// works during chunk generation.
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// Only generate in the overworld. Outside it nothing is placed and the parent placement
		// logic is never run.
		if (dimension != Level.f_46428_)
			return false;
		// The parent's result is returned unchanged, reporting whether any vein was placed.
		return super.m_142674_(context);
	}

	private static class Shadow_StoneOreFeatureRuleTest extends RuleTest {
		static final Shadow_StoneOreFeatureRuleTest INSTANCE = new Shadow_StoneOreFeatureRuleTest();
		/**
		 * A unit codec has no fields, so decoding always yields the same INSTANCE.
		 */
		static final Codec<Shadow_StoneOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * The rule type is registered once, when the class is first loaded, under its own id.
		 */
		static final RuleTestType<Shadow_StoneOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("armor_pack:shadow_stone_ore_match"), () -> codec);

		// The ore may only replace plain stone
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Matching is by block identity, so any state of that block counts.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
