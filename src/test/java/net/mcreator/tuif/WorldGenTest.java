/*
 * Places the mod's generated features into fresh in-memory ServerLevels and reads back the blocks
 * and templates they leave. Each feature must act in the level keyed Level.f_46428_, which the
 * tests call the overworld, and do nothing in the one keyed Level.f_46429_. Every check builds new
 * levels, so no blocks carry over from one feature to the next; only the registries filled once by
 * Example.load are shared. The place helper runs a configured feature at ORIGIN and count tallies
 * one block type in a box around ORIGIN, and the three tests use them for ores, plant patches and
 * template features.
 */
package net.mcreator.tuif;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import example.Example;
import net.mcreator.tuif.init.TuifModBlocks;
import net.mcreator.tuif.world.features.TemplateFeature;
import net.mcreator.tuif.world.features.ores.HardenedSandFeature;
import net.mcreator.tuif.world.features.ores.QuicksandFeature;
import net.mcreator.tuif.world.features.ores.ScoriaFeature;
import net.mcreator.tuif.world.features.ores.StrataFeature;
import net.mcreator.tuif.world.features.plants.DriedSproutsFeature;
import net.mcreator.tuif.world.features.plants.WitheredBushFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Every feature is placed at this point, and count scans offsets from it.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	private static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, ServerLevel level) {
		// Passes null as the second argument and a new unseeded random source, so placement varies
		// between runs; the returned flag is whether the feature reports it placed anything.
		return feature.m_203334_().m_224953_(level, null, RandomSource.m_216327_(), ORIGIN);
	}

	/**
	 * Scans x from fromX to toX, y from -4 to 4 and z from -8 to 8 around ORIGIN; for x from -3 to
	 * 3 that is 7 × 9 × 17 = 1071 positions, with blocks compared by identity.
	 */
	private static int count(ServerLevel level, Block block, int fromX, int toX) {
		int count = 0;
		for (int x = fromX; x <= toX; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -8; z <= 8; z++)
					count += level.m_8055_(ORIGIN.m_7918_(x, y, z)).m_60734_() == block ? 1 : 0;
		return count;
	}

	@Test
	void oresReplaceOnlyTheirTargetAndOnlyInTheOverworld() {
		// Each row holds the configured feature, the block it should replace and the block it
		// places; the only targets are f_50069_ and f_49992_.
		Object[][] ores = { { ScoriaFeature.CONFIGURED_FEATURE, Blocks.f_50069_, TuifModBlocks.SCORIA.get() },
				{ StrataFeature.CONFIGURED_FEATURE, Blocks.f_50069_, TuifModBlocks.STRATA.get() },
				{ HardenedSandFeature.CONFIGURED_FEATURE, Blocks.f_49992_, TuifModBlocks.HARDENED_SAND.get() },
				{ QuicksandFeature.CONFIGURED_FEATURE, Blocks.f_49992_, TuifModBlocks.QUICKSAND.get() } };
		for (Object[] ore : ores) {
			Block target = (Block) ore[1];
			// The non-target one of the two, used to fill the half of the cube the ore must leave
			// alone.
			Block other = target == Blocks.f_50069_ ? Blocks.f_49992_ : Blocks.f_50069_;
			for (ServerLevel level : List.of(new ServerLevel(Level.f_46428_), new ServerLevel(Level.f_46429_))) {
				// Fills a 7×7×7 cube around ORIGIN: x from -3 to -1 with the target and x from 0
				// to 3 with the other block; every position outside the cube stays air.
				for (int x = -3; x <= 3; x++)
					for (int y = -3; y <= 3; y++)
						for (int z = -3; z <= 3; z++)
							level.m_7731_(ORIGIN.m_7918_(x, y, z), (x < 0 ? target : other).m_49966_(), 3);
				boolean overworld = level.m_46472_() == Level.f_46428_;
				assertEquals(overworld, place((Holder<? extends ConfiguredFeature<?, ?>>) ore[0], level));
				// Ore must appear in the target half only in the overworld level, and never in the
				// other half in either level.
				assertEquals(overworld, count(level, (Block) ore[2], -3, -1) > 0);
				assertEquals(0, count(level, (Block) ore[2], 0, 3));
				// The other half holds 4 × 7 × 7 = 196 blocks; the scan's wider y and z range adds
				// only air, so a count of exactly 196 means none of them was replaced.
				assertEquals(4 * 49, count(level, other, 0, 3));
			}
		}
	}

	@Test
	void plantPatchesSetTheirBlockOnAirOnlyInTheOverworld() {
		Object[][] patches = { { DriedSproutsFeature.CONFIGURED_FEATURE, TuifModBlocks.DRIED_SPROUTS.get() },
				{ WitheredBushFeature.CONFIGURED_FEATURE, TuifModBlocks.WITHERED_BUSH.get() } };
		for (Object[] patch : patches) {
			for (ServerLevel level : List.of(new ServerLevel(Level.f_46428_), new ServerLevel(Level.f_46429_))) {
				// Stone at ORIGIN is the only non-air block, and the patch must leave it in place.
				level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 3);
				boolean overworld = level.m_46472_() == Level.f_46428_;
				assertEquals(overworld, place((Holder<? extends ConfiguredFeature<?, ?>>) patch[0], level));
				// Scans x from -8 to 8 so that the whole spread of the patch is counted.
				assertEquals(overworld, count(level, (Block) patch[1], -8, 8) > 0);
				assertSame(Blocks.f_50069_, level.m_8055_(ORIGIN).m_60734_());
			}
		}
		// Each placed feature's modifier list must hold the very f_195354_ instance; that modifier
		// is an anonymous class with identity equality, so contains matches only that object.
		for (Holder<PlacedFeature> placed : List.of(DriedSproutsFeature.PLACED_FEATURE, WitheredBushFeature.PLACED_FEATURE))
			assertTrue(placed.m_203334_().f_191776_().contains(PlacementUtils.f_195354_));
	}

	@Test
	void structureFeaturesPlaceTheirOwnTemplateOnlyInTheOverworld() {
		int features = 0;
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			// Only TemplateFeature entries are checked; other registered features are skipped and
			// not counted.
			if (!(ForgeRegistries.FEATURES.getValue(id) instanceof TemplateFeature feature))
				continue;
			features++;
			for (ServerLevel level : List.of(new ServerLevel(Level.f_46428_), new ServerLevel(Level.f_46429_))) {
				boolean overworld = level.m_46472_() == Level.f_46428_;
				// Placed directly with the f_67737_ configuration and null as the second argument.
				assertEquals(overworld, feature.m_225028_(FeatureConfiguration.f_67737_, level, null, RandomSource.m_216327_(), ORIGIN));
				// The level's template manager records where the template with the feature's own
				// registry id was placed: exactly once at ORIGIN in the overworld level and never
				// in the other level, which is new for each feature.
				assertEquals(overworld ? List.of(ORIGIN) : List.of(), level.m_215082_().m_230359_(id).placedAt);
			}
		}
		// 25 of the 31 registered features are template features.
		assertEquals(25, features);
	}
}
