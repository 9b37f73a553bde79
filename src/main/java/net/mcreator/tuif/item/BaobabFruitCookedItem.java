/*
 * Registers a food item in the mod's creative tab, with its food properties built from the values
 * 6 and 0.6f.
 */
package net.mcreator.tuif.item;

import net.mcreator.tuif.init.TuifModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BaobabFruitCookedItem extends Item {
	public BaobabFruitCookedItem() {
		super(new Item.Properties().m_41491_(TuifModTabs.TAB_THE_UN_IN_FAVOUREDS_TAB).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
