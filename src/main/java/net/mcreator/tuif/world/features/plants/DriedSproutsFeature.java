/*
 * Registers a random-patch world feature that scatters the mod's dried sprouts block, and limits
 * it to one dimension. The static feature() method builds the feature instance, wraps it in a
 * configured feature, then wraps that in a placed feature, storing all three in static fields. The
 * placed feature refers to the configured one, so that order is fixed. At generation time the
 * overridden placement method checks the level's dimension before handing off to
 * RandomPatchFeature.
 */
package net.mcreator.tuif.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.tuif.init.TuifModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DriedSproutsFeature extends RandomPatchFeature {

	/**
	 * These three stay null until feature() runs, and each call replaces all of them with new
	 * objects.
	 */
	public static DriedSproutsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DriedSproutsFeature();
		// The block is read through get() on the mod's registry entry, so feature() must run after
		// that block exists. The 80 goes straight into the patch configuration, while 40 below is
		// the CountPlacement count.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tuif:dried_sprouts", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TuifModBlocks.DRIED_SPROUTS.get())),
						List.of(), 80));
		PLACED_FEATURE = PlacementUtils.m_206509_("tuif:dried_sprouts", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key from Level, and placement in any other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DriedSproutsFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside that dimension this returns false and places nothing, whatever placement rule
		// led here.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
