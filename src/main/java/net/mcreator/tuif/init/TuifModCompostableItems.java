/*
 * During common setup, adds the baobab fruit item to the composter's chance table. Each fruit put
 * into a composter then has a 0.61 chance of raising its fill level.
 */
package net.mcreator.tuif.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TuifModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// The item handle is resolved here, once item registration has run. A second put for the
		// same item would overwrite this chance.
		ComposterBlock.f_51914_.put(TuifModItems.BAOBAB_FRUIT.get(), 0.61f);
	}
}
