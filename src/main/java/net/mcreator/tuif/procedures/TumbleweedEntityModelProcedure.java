/*
 * Supplies the AnimatedGeoModel for TumbleweedEntityEntity with fixed animation, geometry and
 * texture paths under the tuif namespace, so every instance looks the same and the entity argument
 * is not used.
 */
package net.mcreator.tuif.procedures;

import net.mcreator.tuif.entity.TumbleweedEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TumbleweedEntityModelProcedure extends AnimatedGeoModel<TumbleweedEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(TumbleweedEntityEntity entity) {
		// Paths are relative to the namespace's assets folder, so moving or renaming one of these
		// files means changing the matching string here.
		return new ResourceLocation("tuif", "animations/tumbleweed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TumbleweedEntityEntity entity) {
		return new ResourceLocation("tuif", "geo/tumbleweed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TumbleweedEntityEntity entity) {
		return new ResourceLocation("tuif", "textures/entities/tumbleweed.png");
	}
}
