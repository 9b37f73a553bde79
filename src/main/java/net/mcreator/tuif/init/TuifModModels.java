/*
 * Client-only listener on the mod event bus that tells the game how to build the body layer of
 * each custom entity model. Each call pairs a model class's LAYER_LOCATION with its
 * createBodyLayer method passed as a supplier, so the layer definition is built by the game when
 * it needs one, not inside this method.
 */
package net.mcreator.tuif.init;

import net.mcreator.tuif.client.model.Modelcoconut;
import net.mcreator.tuif.client.model.Modelostrich;
import net.mcreator.tuif.client.model.Modelrascal;
import net.mcreator.tuif.client.model.Modelthe_great_hunger_new;
import net.mcreator.tuif.client.model.Modeltumbleweed;
import net.mcreator.tuif.client.model.Modelvulture_new;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TuifModModels {
	/**
	 * Each layer location a renderer later looks up must be registered in this handler, or that
	 * model has no layer to bake from.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelthe_great_hunger_new.LAYER_LOCATION, Modelthe_great_hunger_new::createBodyLayer);
		event.registerLayerDefinition(Modelrascal.LAYER_LOCATION, Modelrascal::createBodyLayer);
		event.registerLayerDefinition(Modeltumbleweed.LAYER_LOCATION, Modeltumbleweed::createBodyLayer);
		event.registerLayerDefinition(Modelvulture_new.LAYER_LOCATION, Modelvulture_new::createBodyLayer);
		event.registerLayerDefinition(Modelostrich.LAYER_LOCATION, Modelostrich::createBodyLayer);
		event.registerLayerDefinition(Modelcoconut.LAYER_LOCATION, Modelcoconut::createBodyLayer);
	}

}
