/*
 * Checks the timing and outcome of the growth procedures. Each test places a stage block at one
 * fixed position and ticks the level until the block there changes. Growth must wait out its delay
 * and must skip a position whose block was broken or replaced. The last baobab stage must become
 * exactly one of two growable tree templates. A final test checks the drops and plant properties
 * of the baobab stage blocks.
 */
package net.mcreator.tuif;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import example.Example;
import net.mcreator.tuif.init.TuifModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import org.junit.jupiter.api.Test;

class GrowthTest {
	/**
	 * Every test grows at this one position, which ticksUntil also watches.
	 */
	private final BlockPos pos = new BlockPos(3, 64, 3);

	/**
	 * Returns the 1-based tick on which the block at pos became the given block, or -1 if that
	 * does not happen within most ticks. For example, 1000 means the change showed on the
	 * thousandth tick.
	 */
	private int ticksUntil(ServerLevel level, Block block, int most) {
		for (int i = 1; i <= most; i++) {
			Example.tick(level);
			if (level.m_8055_(pos).m_60734_() == block)
				return i;
		}
		return -1;
	}

	@Test
	void tumbleweedSeedsGrowToStageOneThenTwo() throws Exception {
		ServerLevel level = Example.overworld();
		level.m_7731_(pos, TuifModBlocks.TUMBLEWEED_SEEDS.get().m_49966_(), 3);
		// Stage one must not appear before tick 940 but must appear by 1180. Stage two must then
		// take at least 1000 more ticks and at most 1550, the same range the baobab procedures
		// use.
		assertTrue(ticksUntil(level, TuifModBlocks.TUMBLEWEED_STAGE_1.get(), 1180) >= 940);
		assertTrue(ticksUntil(level, TuifModBlocks.TUMBLEWEED_STAGE_2.get(), 1550) >= 1000);
	}

	@Test
	void growthLeavesABrokenOrReplacedBlockAlone() throws Exception {
		ServerLevel level = Example.overworld();
		level.m_7731_(pos, TuifModBlocks.TUMBLEWEED_SEEDS.get().m_49966_(), 3);
		// Replacing the seeds at once means the pending growth finds a different block when it
		// fires and must change nothing.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(-1, ticksUntil(level, TuifModBlocks.TUMBLEWEED_STAGE_1.get(), 1180));
		assertTrue(level.m_8055_(pos).m_60795_());
		// The same check for a baobab stage: the scheduled step must leave the replacing block in
		// place for the whole delay range.
		level.m_7731_(pos, TuifModBlocks.BAOBAB_STAGE_2.get().m_49966_(), 3);
		level.m_7731_(pos, Blocks.f_49992_.m_49966_(), 3);
		assertEquals(-1, ticksUntil(level, TuifModBlocks.BAOBAB_STAGE_3.get(), 1550));
		assertSame(Blocks.f_49992_, level.m_8055_(pos).m_60734_());
	}

	@Test
	void baobabSeedsGrowThroughTheStagesIntoATree() throws Exception {
		ServerLevel level = Example.overworld();
		level.m_7731_(pos, TuifModBlocks.BAOBAB_SEEDS.get().m_49966_(), 3);
		// Each stage gets up to 1550 ticks, the top of the 1000 to 1550 delay.
		assertTrue(ticksUntil(level, TuifModBlocks.BAOBAB_STAGE_2.get(), 1550) > 0);
		assertTrue(ticksUntil(level, TuifModBlocks.BAOBAB_STAGE_3.get(), 1550) > 0);
		// The last stage is detected by the position turning into Blocks.f_50016_, which
		// BaobabStage3to4Procedure sets before placing a tree.
		assertTrue(ticksUntil(level, Blocks.f_50016_, 1550) > 0);
		// Exactly one of the two growable templates must list pos in placedAt, in line with the
		// one coin toss that picks between them.
		long trees = List.of("baobab_tree_1_growable", "baobab_tree_2_growable").stream()
				.filter(id -> level.m_215082_().m_230359_(new ResourceLocation("tuif", id)).placedAt.contains(pos)).count();
		assertEquals(1, trees);
	}

	@Test
	void stageBlocksGiveSeedsAndAreDesertPlants() throws Exception {
		ServerLevel level = Example.overworld();
		for (Block stage : List.of(TuifModBlocks.BAOBAB_STAGE_2.get(), TuifModBlocks.BAOBAB_STAGE_3.get())) {
			// The stage blocks must be FlowerBlock instances, or the cast fails the test.
			FlowerBlock block = (FlowerBlock) stage;
			ItemStack seeds = new ItemStack(TuifModBlocks.BAOBAB_SEEDS.get());
			// Pick-block and the loot drop must both give baobab seeds, and the drop must be one
			// stack.
			assertSame(seeds.m_41720_(), block.getCloneItemStack(block.m_49966_(), null, level, pos, null).m_41720_());
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder(level));
			assertEquals(1, drops.size());
			assertSame(seeds.m_41720_(), drops.get(0).m_41720_());
			// The shape's f_82292_ bound must be 0.5, the flammability 45 and the plant type
			// DESERT.
			assertEquals(0.5, block.m_5940_(block.m_49966_(), level, pos, null).m_83215_().f_82292_);
			assertEquals(45, block.getFlammability(block.m_49966_(), level, pos, Direction.UP));
			assertEquals(PlantType.DESERT, block.getPlantType(level, pos));
		}
	}
}
