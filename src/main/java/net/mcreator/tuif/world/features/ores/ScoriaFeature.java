/*
 * Places veins of the mod's scoria block where a different matched block state is found than the
 * sand features target, and builds the configured and placed forms for world generation. feature()
 * creates the instance and stores it alongside its configured and placed holders. The static
 * fields are null before that call. The placement override filters by dimension before reusing the
 * standard ore logic.
 */
package net.mcreator.tuif.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.tuif.init.TuifModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ScoriaFeature extends OreFeature {
	public static ScoriaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ScoriaFeature();
		// The target matches only that exact block state, which is the same one the strata feature
		// replaces. The vein size is 64.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tuif:scoria", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TuifModBlocks.SCORIA.get().m_49966_())), 64));
		// At 64 tries per chunk this is the densest count here, tied with strata. Each try gets a
		// random x/z in the chunk and a height between anchors 0 and 320, then passes the biome
		// check.
		PLACED_FEATURE = PlacementUtils.m_206509_("tuif:scoria", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only the single dimension key in this set lets placement proceed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ScoriaFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key outside generate_dimensions returns false before any blocks are touched.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
