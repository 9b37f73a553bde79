/*
 * Draws the vulture mob with a Modelvulture_new model built from its registered layer and a fixed
 * shadow radius. One texture path is returned for every entity.
 */
package net.mcreator.tuif.client.renderer;

import net.mcreator.tuif.client.model.Modelvulture_new;
import net.mcreator.tuif.entity.VultureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VultureRenderer extends MobRenderer<VultureEntity, Modelvulture_new<VultureEntity>> {
	public VultureRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.8f is the widest of the mob renderers.
		super(context, new Modelvulture_new<>(context.m_174023_(Modelvulture_new.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(VultureEntity entity) {
		// The entity argument is unused, so all vultures share this single texture location.
		return new ResourceLocation("tuif:textures/entities/coconut_block.png");
	}
}
