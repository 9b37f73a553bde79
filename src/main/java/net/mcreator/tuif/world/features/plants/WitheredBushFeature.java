/*
 * Registers a random-patch world feature that scatters the mod's withered bush block, restricted
 * to one dimension. feature() creates the instance, then builds a configured feature around it and
 * a placed feature around that, publishing each through a static field. The placed feature depends
 * on the configured one, so they must be built in that order. When chunks generate, the overridden
 * placement method rejects other dimensions and otherwise defers to RandomPatchFeature.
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

public class WitheredBushFeature extends RandomPatchFeature {

	/**
	 * These three are null before feature() is called, and each call overwrites all of them.
	 */
	public static WitheredBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WitheredBushFeature();
		// The block is fetched through get() on its registry entry, so this needs the block
		// registered first. Here the patch configuration gets 3 and CountPlacement gets 2, against
		// 80 and 40 for dried sprouts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tuif:withered_bush", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(TuifModBlocks.WITHERED_BUSH.get())),
						List.of(), 3));
		PLACED_FEATURE = PlacementUtils.m_206509_("tuif:withered_bush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key from Level, and no other dimension passes the check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WitheredBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false, placing nothing, when the generating level's dimension key is not in the
		// set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
