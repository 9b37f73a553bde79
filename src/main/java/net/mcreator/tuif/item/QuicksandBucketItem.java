package net.mcreator.tuif.item;

import net.mcreator.tuif.init.TuifModBlocks;
import net.mcreator.tuif.init.TuifModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/**
 * Holds the quicksand that a bucket picked up, and places it back like a block item.
 */
public class QuicksandBucketItem extends BlockItem {
	public QuicksandBucketItem() {
		super(TuifModBlocks.QUICKSAND.get(), new Item.Properties().m_41491_(TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB));
	}
}
