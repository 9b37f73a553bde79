/*
 * A LeavesBlock built from Material.f_76274_, SoundType.f_56740_ and 0.2f twice, with colour
 * handlers that tint both the placed block and its item with FoliageColor.m_46113_().
 */
package net.mcreator.tuif.block;

import net.mcreator.tuif.init.TuifModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PalmLeavesBlock extends LeavesBlock {
	public PalmLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// State, world, position and tint index are all ignored, so each placed palm leaves block
		// gets the same call's result.
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), TuifModBlocks.PALM_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item handler is keyed by TuifModBlocks.PALM_LEAVES too, so the item and the block
		// share one colour source.
		event.register((stack, index) -> FoliageColor.m_46113_(), TuifModBlocks.PALM_LEAVES.get());
	}
}
