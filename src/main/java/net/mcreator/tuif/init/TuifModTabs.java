/*
 * Creates the mod's creative tab in load(). The field stays null until then, and m_6976_ resolves
 * the termite mound block only when called.
 */
package net.mcreator.tuif.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TuifModTabs {
	public static CreativeModeTab TAB_THE_UN_IN_FAVOUREDS_TAB;

	public static void load() {
		TAB_THE_UN_IN_FAVOUREDS_TAB = new CreativeModeTab("tabthe_un_in_favoureds_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TuifModBlocks.TERMITE_MOUND.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
