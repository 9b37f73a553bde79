package net.mcreator.tuif.procedures;

import net.mcreator.tuif.TuifMod;
import net.mcreator.tuif.init.TuifModBlocks;
import net.mcreator.tuif.init.TuifModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Schedules the last baobab step. After the same 1000 to 1550 delay, a block that is still
 * BAOBAB_STAGE_3 is cleared and one of two growable tree features is placed at its position. The
 * choice between them has equal odds. Nothing happens if the block has changed or the level is not
 * a ServerLevel.
 */
public class BaobabStage3to4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TuifMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1000, 1550), () -> {
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TuifModBlocks.BAOBAB_STAGE_3.get() && world instanceof ServerLevel _serverworld) {
				BlockPos _bp = new BlockPos(x, y, z);
				// Cleared before the feature runs. If the feature places nothing, the position
				// keeps this cleared state.
				world.m_7731_(_bp, Blocks.f_50016_.m_49966_(), 3);
				// Math.random() below 0.5 picks the first tree, otherwise the second.
				Feature _feature = (Math.random() < 0.5 ? TuifModFeatures.BAOBAB_TREE_1_GROWABLE : TuifModFeatures.BAOBAB_TREE_2_GROWABLE).get();
				// Uses the level's own random source.
				_feature.m_225028_(FeatureConfiguration.f_67737_, _serverworld, null, _serverworld.m_213780_(), _bp);
			}
		});
	}
}
