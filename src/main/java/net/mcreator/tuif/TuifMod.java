/*
 * Sets the mod up by attaching its registries and tick handler to the event buses, and keeps a
 * countdown queue of actions that each server END tick drains.
 */
package net.mcreator.tuif;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.tuif.init.TuifModBlocks;
import net.mcreator.tuif.init.TuifModEntities;
import net.mcreator.tuif.init.TuifModFeatures;
import net.mcreator.tuif.init.TuifModItems;
import net.mcreator.tuif.init.TuifModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tuif")
public class TuifMod {
	public TuifMod() {
		// Lets this instance's @SubscribeEvent tick method receive server tick events from the
		// Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tab comes first: TuifModItems reads it when that class initializes.
		TuifModTabs.load();
		TuifModBlocks.REGISTRY.register(bus);
		TuifModItems.REGISTRY.register(bus);
		TuifModEntities.REGISTRY.register(bus);
		TuifModFeatures.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
