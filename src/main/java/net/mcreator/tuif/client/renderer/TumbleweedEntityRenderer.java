/*
 * Draws tumbleweed entities through GeckoLib's GeoEntityRenderer, handing it a new
 * TumbleweedEntityModelProcedure as its model object. No rendering steps are changed here.
 */
package net.mcreator.tuif.client.renderer;

import net.mcreator.tuif.entity.TumbleweedEntityEntity;
import net.mcreator.tuif.procedures.TumbleweedEntityModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TumbleweedEntityRenderer extends GeoEntityRenderer<TumbleweedEntityEntity> {
	public TumbleweedEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TumbleweedEntityModelProcedure());
	}
}
