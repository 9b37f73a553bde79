/*
 * Draws the cruncher mob with a Modelthe_great_hunger_new model built from its registered layer
 * and a shadow radius of 0.7. One fixed texture path is returned for every entity.
 */
package net.mcreator.tuif.client.renderer;

import net.mcreator.tuif.client.model.Modelthe_great_hunger_new;
import net.mcreator.tuif.entity.CruncherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CruncherRenderer extends MobRenderer<CruncherEntity, Modelthe_great_hunger_new<CruncherEntity>> {
	public CruncherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthe_great_hunger_new<>(context.m_174023_(Modelthe_great_hunger_new.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(CruncherEntity entity) {
		// A new location is built on each call with the same path, so the texture never varies
		// with the entity's state.
		return new ResourceLocation("tuif:textures/entities/coconut_block.png");
	}
}
