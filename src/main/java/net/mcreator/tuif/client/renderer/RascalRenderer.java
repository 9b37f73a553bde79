/*
 * Draws the rascal mob with a Modelrascal model built from its registered layer and a shadow
 * radius of 0.6. Every entity gets one fixed texture path.
 */
package net.mcreator.tuif.client.renderer;

import net.mcreator.tuif.client.model.Modelrascal;
import net.mcreator.tuif.entity.RascalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RascalRenderer extends MobRenderer<RascalEntity, Modelrascal<RascalEntity>> {
	public RascalRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrascal<>(context.m_174023_(Modelrascal.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(RascalEntity entity) {
		// This is the same texture path the other renderers return; it is resolved per call and
		// ignores the entity.
		return new ResourceLocation("tuif:textures/entities/coconut_block.png");
	}
}
