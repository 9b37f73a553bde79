/*
 * Schedules a delayed task through TuifMod.queueServerWork, with a delay drawn by Mth.m_216271_
 * between 1000 and 1550. When the task runs, it checks that the block at (x, y, z) is still
 * TuifModBlocks.TUMBLEWEED_STAGE_1. Only then does it swap in TUMBLEWEED_STAGE_2's default state,
 * carrying over any property values whose names exist on both blocks.
 */
package net.mcreator.tuif.procedures;

import java.util.Map;

import net.mcreator.tuif.TuifMod;
import net.mcreator.tuif.init.TuifModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TumbleweedStage1to2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TuifMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1000, 1550), () -> {
			// The check happens when the task runs, not when it is queued, so a block broken or
			// replaced in the meantime is left alone.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == TuifModBlocks.TUMBLEWEED_STAGE_1.get()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = TuifModBlocks.TUMBLEWEED_STAGE_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by their m_61708_ name. Any that the new block lacks are
				// skipped, and a failed assignment is ignored, so the new block's default value
				// stays.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the resulting state with flag value 3.
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
