/*
 * Builds and animates a small entity model with a body and six flat legs. createBodyLayer defines
 * a named part tree on a 32x32 texture. The constructor looks those parts up by name, so names
 * must match exactly between the two. m_7695_ draws the seven top-level parts, and m_6973_
 * recomputes leg angles each frame from the walk values.
 */
package net.mcreator.silverbirch.client.model;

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

public class ModelFirefly<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model layer as silverbirch:model_firefly with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("silverbirch", "model_firefly"), "main");
	public final ModelPart Body;
	public final ModelPart LeftLegFront;
	public final ModelPart RightLegFront;
	public final ModelPart LeftLegMiddle;
	public final ModelPart RightLegMiddle;
	public final ModelPart LeftLegBack;
	public final ModelPart RightLegBack;

	/**
	 * Only parts added directly to the root are fetched. cube_r1 to cube_r3 are children of Body
	 * and travel with it.
	 */
	public ModelFirefly(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftLegFront = root.m_171324_("LeftLegFront");
		this.RightLegFront = root.m_171324_("RightLegFront");
		this.LeftLegMiddle = root.m_171324_("LeftLegMiddle");
		this.RightLegMiddle = root.m_171324_("RightLegMiddle");
		this.LeftLegBack = root.m_171324_("LeftLegBack");
		this.RightLegBack = root.m_171324_("RightLegBack");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivots at (0, 24, 0). Child cubes added to Body below are placed and rotated
		// relative to this pivot.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(-1.5F, -4.0F, -6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is a flat panel, 3 wide, 0 tall and 8 deep. Its rotations are in radians, for
		// example 0.1745 is about 10 degrees.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0.0F, 0.2183F, 0.3303F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.5F, -4.0F, 0.1309F, 0.1745F, -0.0873F));

		// cube_r2 mirrors cube_r1. It shares the same pivot, its box starts at x -3 instead of 0,
		// and its second and third rotations have the opposite sign (-0.1745 and 0.0873).
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171480_().m_171488_(-3.0F, 0.2183F, 0.3303F, 3.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -4.5F, -4.0F, 0.1309F, -0.1745F, 0.0873F));

		// cube_r3 is a 4x4x7 box tilted by 0.1309 radians, about 7.5 degrees, on the first axis.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -5.0F, -1.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.5F, -2.0F, 0.1309F, 0.0F, 0.0F));

		// Each leg is a 3x3 plane of zero depth pivoted at y 22. Pairs sit at z -4, -1 and 2, with
		// left legs at positive x and right legs at negative x.
		partdefinition.m_171599_("LeftLegFront", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 22.0F, -4.0F));

		partdefinition.m_171599_("RightLegFront", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F,
				new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, 22.0F, -4.0F));

		partdefinition.m_171599_("LeftLegMiddle", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 22.0F, -1.0F));

		partdefinition.m_171599_("RightLegMiddle", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.5F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F,
				new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 22.0F, -1.0F));

		partdefinition.m_171599_("LeftLegBack", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 22.0F, 2.0F));

		partdefinition.m_171599_("RightLegBack", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.5F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F,
				new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 22.0F, 2.0F));
		// The texture size given here, 32 by 32, must match the texture image used with this
		// layer.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegFront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegFront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegMiddle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegMiddle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegBack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegBack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightLegMiddle.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.RightLegFront.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// LeftLegBack is the only leg that writes f_104205_ instead of f_104203_. It also uses
		// rate 0.6662 and a phase shift of pi rather than rate 1.
		this.LeftLegBack.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount;
		this.LeftLegMiddle.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.LeftLegFront.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.RightLegBack.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}
}
