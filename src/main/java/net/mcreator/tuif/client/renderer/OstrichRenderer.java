/*
 * A MobRenderer that pairs OstrichEntity with Modelostrich, baked from its layer at construction.
 * The 0.6 passed in is the shadow radius that MobRenderer takes.
 */
package net.mcreator.tuif.client.renderer;

import net.mcreator.tuif.client.model.Modelostrich;
import net.mcreator.tuif.entity.OstrichEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OstrichRenderer extends MobRenderer<OstrichEntity, Modelostrich<OstrichEntity>> {
	public OstrichRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelostrich<>(context.m_174023_(Modelostrich.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(OstrichEntity entity) {
		return new ResourceLocation("tuif:textures/entities/coconut_block.png");
	}
}
