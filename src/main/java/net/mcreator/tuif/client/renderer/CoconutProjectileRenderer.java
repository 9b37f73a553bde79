/*
 * Draws the thrown coconut using the Modelcoconut cube. The model is baked once in the constructor
 * from its layer and reused for every frame. Each render call draws it with this class's texture,
 * then lets the base renderer do its own work.
 */
package net.mcreator.tuif.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tuif.client.model.Modelcoconut;
import net.mcreator.tuif.entity.CoconutProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CoconutProjectileRenderer extends EntityRenderer<CoconutProjectileEntity> {
	private final Modelcoconut<CoconutProjectileEntity> model;

	public CoconutProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelcoconut<>(context.m_174023_(Modelcoconut.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CoconutProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The pose stack is used as received, with no translate or rotate, so entityYaw and
		// partialTicks do not affect the cube. Colour factors of 1 leave the texture untinted and
		// opaque.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(CoconutProjectileEntity entity) {
		// A new ResourceLocation is built on each call; the string splits at the colon into the
		// namespace tuif and the texture path.
		return new ResourceLocation("tuif:textures/entities/coconut_block.png");
	}
}
