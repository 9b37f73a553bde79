/*
 * Client-only handler, kept off dedicated servers by Dist.CLIENT, that pairs each of the six
 * entity types with its renderer class.
 */
package net.mcreator.tuif.init;

import net.mcreator.tuif.client.renderer.CoconutProjectileRenderer;
import net.mcreator.tuif.client.renderer.CruncherRenderer;
import net.mcreator.tuif.client.renderer.OstrichRenderer;
import net.mcreator.tuif.client.renderer.RascalRenderer;
import net.mcreator.tuif.client.renderer.TumbleweedEntityRenderer;
import net.mcreator.tuif.client.renderer.VultureRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TuifModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is the factory the event later calls with a renderer context;
		// the types are registered before this event fires, so get() returns the built type.
		event.registerEntityRenderer(TuifModEntities.OSTRICH.get(), OstrichRenderer::new);
		event.registerEntityRenderer(TuifModEntities.TUMBLEWEED_ENTITY.get(), TumbleweedEntityRenderer::new);
		event.registerEntityRenderer(TuifModEntities.RASCAL.get(), RascalRenderer::new);
		event.registerEntityRenderer(TuifModEntities.CRUNCHER.get(), CruncherRenderer::new);
		event.registerEntityRenderer(TuifModEntities.VULTURE.get(), VultureRenderer::new);
		event.registerEntityRenderer(TuifModEntities.COCONUT_PROJECTILE.get(), CoconutProjectileRenderer::new);
	}
}
