/*
 * Registers a food item in the mod's creative tab, with its food properties built from 3 and 0.3f.
 */
package net.mcreator.tuif.item;

import net.mcreator.tuif.init.TuifModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BaobabFruitItem extends Item {
	public BaobabFruitItem() {
		super(new Item.Properties().m_41491_(TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38767_()));
	}
}
