/*
 * A client-side entity model made of seven box parts: head, jaw, torso and four legs.
 * createBodyLayer builds the mesh and names each part, and the constructor looks each part up by
 * that same name in the root it is given, so renaming a part means changing both places. m_7695_
 * draws all seven parts with the caller's pose, light, overlay and color. m_6973_ sets one
 * rotation field on six of them from the limb swing values and leaves the torso untouched.
 */
package net.mcreator.tuif.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelthe_great_hunger_new<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model with the definition from createBodyLayer; whatever registers and
	 * bakes the layer must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tuif", "modelthe_great_hunger_new"), "main");
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart torso;
	public final ModelPart leg_right_back;
	public final ModelPart leg_left_back;
	public final ModelPart leg_right_front;
	public final ModelPart leg_left_front;

	/**
	 * root must come from createBodyLayer's mesh, since every lookup names a part added there.
	 */
	public Modelthe_great_hunger_new(ModelPart root) {
		this.head = root.m_171324_("head");
		this.jaw = root.m_171324_("jaw");
		this.torso = root.m_171324_("torso");
		this.leg_right_back = root.m_171324_("leg_right_back");
		this.leg_left_back = root.m_171324_("leg_left_back");
		this.leg_right_front = root.m_171324_("leg_right_front");
		this.leg_left_front = root.m_171324_("leg_left_front");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and jaw share a 14 by 16 footprint and the same pivot x and z. The head's cube
		// rises 7 units above its pivot at y 15, and the jaw's rises 4 units above its pivot at y
		// 17. Their tilts are small and opposite in sign, -0.0436 and 0.0175.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -7.0F, -16.0F, 14.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 7.0F, -0.0436F, 0.0F, 0.0F));

		partdefinition.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-7.0F, -4.0F, -16.0F, 14.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 7.0F, 0.0175F, 0.0F, 0.0F));

		// The torso is the only part posed without any rotation.
		partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-4.5F, -4.0F, -5.0F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 2.0F));

		// All four legs share the offset pair 36, 43 and a 6 by 7 by 6 cube. Right legs extend
		// from 0 to 6 on x and have -0.0873 as their fifth pose value; left legs extend from -6 to
		// 0 with +0.0873, mirroring them. The front pair sits 0.5 nearer the center on x than the
		// back pair.
		partdefinition.m_171599_("leg_right_back", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(0.0F, -2.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 19.0F, 5.0F, 0.0F, -0.0873F, 0.0F));

		partdefinition.m_171599_("leg_left_back", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-6.0F, -2.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 19.0F, 5.0F, 0.0F, 0.0873F, 0.0F));

		partdefinition.m_171599_("leg_right_front", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(0.0F, -2.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 19.0F, -2.0F, 0.0F, -0.0873F, 0.0F));

		partdefinition.m_171599_("leg_left_front", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-6.0F, -2.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 19.0F, -2.0F, 0.0F, 0.0873F, 0.0F));
		// The mesh is laid out against a 64 by 64 size; the offset pairs used above, up to 36, 43,
		// fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets identical arguments, so color and alpha apply uniformly. A part added to
		// the mesh also needs its own call here, because nothing else draws it.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_right_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_left_back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_right_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_left_front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head and jaw use 0.6662 times limbSwing, and the jaw's argument is shifted by PI,
		// keeping it out of step with the head. limbSwingAmount scales both results, so with an
		// amount of 0 both become 0.
		this.head.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.jaw.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// Legs use factor 1.0. The two right legs take +1 and the two left legs -1, so each side
		// moves as a pair opposite the other. For example, if the shared term is 0.5 and
		// limbSwingAmount is 1, the right legs get 0.5 and the left legs -0.5.
		this.leg_left_back.f_104203_ = Mth.m_14089_(limbSwing * 1.0000F) * -1.0F * limbSwingAmount;
		this.leg_right_front.f_104203_ = Mth.m_14089_(limbSwing * 1.0000F) * 1.0F * limbSwingAmount;
		this.leg_right_back.f_104203_ = Mth.m_14089_(limbSwing * 1.0000F) * 1.0F * limbSwingAmount;
		this.leg_left_front.f_104203_ = Mth.m_14089_(limbSwing * 1.0000F) * -1.0F * limbSwingAmount;
	}
}
