/*
 * Builds and animates the client model for EntityReefSkateshark. createBodyLayer hangs a single
 * "Body" part off a cube-less "root". Whisker groups, fins, the nose with its mouth, and the tail
 * chain are all children of Body. The constructor finds "root" and then "Body" by name, keeping
 * Body in a field. On each animation call the override runs m_233569_ on every part, hands Body to
 * AzulClientUtil.animateHead, then applies the idle, bury, emerge and bite clips from the entity's
 * states and a swim clip driven by limbSwing. Rendering goes through root alone.
 */
package com.solrilio.azul.entity.model;

import com.solrilio.azul.entity.animation.ReefSkatesharkAnimation;
import com.solrilio.azul.entity.living.EntityReefSkateshark;
import com.solrilio.azul.util.AzulClientUtil;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelReefSkateshark extends HierarchicalModel<EntityReefSkateshark> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("azul", "reef_skateshark"), "main");
	private final ModelPart root;
	/**
	 * Kept apart from root so the animation override can pass it to AzulClientUtil.animateHead
	 * without looking it up on each call.
	 */
	private final ModelPart Body;

	public ModelReefSkateshark(ModelPart root) {
		this.root = root.m_171324_("root");
		// Looked up on this.root rather than on the constructor argument, because createBodyLayer
		// adds Body under "root". Both name strings must match createBodyLayer exactly.
		this.Body = this.root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every other part is attached under Body. Whatever AzulClientUtil.animateHead applies to
		// Body therefore carries the whole shark.
		PartDefinition Body = root.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(60, 6).m_171488_(2.0F, -6.0F, -8.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 13).m_171488_(-6.0F, -6.0F, -8.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 61).m_171488_(2.0F, -8.0F, -8.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(76, 74).m_171488_(-6.0F, -8.0F, -8.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, -4.0F, -8.0F, 14.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Empty group holding the sheet in cube_r1. The sheet's tilt lives on that child's pose,
		// separate from the group's own pose.
		PartDefinition Bottom_whiskers = Body.m_171599_("Bottom_whiskers", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -8.0F));

		Bottom_whiskers.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(-7.0F, 0.0F, -4.0F, 14.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition Upper_whiskers = Body.m_171599_("Upper_whiskers", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -8.0F));

		// Same box as cube_r1 but with the tilt value's sign flipped, 0.3054F against -0.3054F, so
		// the upper and lower sheets mirror each other.
		Upper_whiskers.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-7.0F, 0.0F, -4.0F, 14.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		Body.m_171599_("Left_fin", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(0.0F, -0.5F, -1.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -0.5F, 4.0F));

		Body.m_171599_("Right_fin", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-8.0F, -0.5F, -1.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -0.5F, 4.0F));

		// tailfin, Upper_fin, Back_upper_fin and both back fins are added to tail, so their
		// offsets are measured from tail's pivot and they follow it.
		PartDefinition tail = Body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 8.0F));

		tail.m_171599_("tailfin", CubeListBuilder.m_171558_().m_171514_(26, 58).m_171488_(-0.5F, 1.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 70).m_171488_(-0.5F, 1.0F, 8.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 54).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 13.0F));

		tail.m_171599_("Upper_fin", CubeListBuilder.m_171558_().m_171514_(16, 70).m_171488_(-0.5F, -6.0F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 34).m_171488_(-0.5F, -6.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 4.0F));

		tail.m_171599_("Back_upper_fin", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 10.0F));

		tail.m_171599_("Back_left_fin", CubeListBuilder.m_171558_().m_171514_(66, 44).m_171488_(0.0F, -0.5F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.5F, 3.0F));

		tail.m_171599_("Back_right_fin", CubeListBuilder.m_171558_().m_171514_(36, 68).m_171488_(-4.0F, -0.5F, -1.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.5F, 3.0F));

		PartDefinition Left_whiskers = Body.m_171599_("Left_whiskers", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -1.5F, -8.0F));

		// cube_r3 and cube_r4 mirror each other: the box offsets and the -0.6545F and 0.6545F
		// values flip sign between the left and right sides.
		Left_whiskers.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 68).m_171488_(0.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, -0.6545F, 0.0F));

		PartDefinition Right_whiskers = Body.m_171599_("Right_whiskers", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -1.5F, -8.0F));

		Right_whiskers.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(62, 68).m_171488_(-6.0F, -2.0F, 0.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.0F, 0.6545F, 0.0F));

		PartDefinition Nose = Body.m_171599_("Nose", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-4.5F, 1.0F, -14.0F, 2.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(38, 20).m_171488_(2.5F, 1.0F, -14.0F, 2.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-2.5F, -1.0F, -14.0F, 5.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -8.0F));

		// Mouth is a child of Nose, so anything moving Nose carries both mouth boxes with it.
		Nose.m_171599_("Mouth", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-2.0F, 0.0F, -5.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(18, 64).m_171488_(-2.0F, -1.0F, -5.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(EntityReefSkateshark entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) 
	{
		// Runs first so m_233569_ reaches every part before animateHead and the clips. animateHead
		// comes ahead of the clips, so those clips act on a Body that has already been turned.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		AzulClientUtil.animateHead(this.Body, netHeadYaw, headPitch);
		
		// Idle is weighted by limbSwingAmount with the 2.5F argument. The four state-driven calls
		// run in this order, each after the reset above.
		entity.idleAnimationState.animate(this, ReefSkatesharkAnimation.SHARK_IDLE, ageInTicks, limbSwingAmount, 2.5F);
		// Bury, emerge and bite are passed only ageInTicks, with no weight or scale argument,
		// unlike the idle call above.
		entity.buryAnimationState.animate(this, ReefSkatesharkAnimation.SHARK_BURY, ageInTicks);
		entity.emergeAnimationState.animate(this, ReefSkatesharkAnimation.SHARK_EMERGE, ageInTicks);
		entity.biteAnimationState.animate(this, ReefSkatesharkAnimation.SHARK_BITE, ageInTicks);
		// Runs last, with limbSwing as its timeline and limbSwingAmount as its weight. Unlike the
		// eel's movement clips, its last argument is 5.5F rather than 2.5F.
		this.m_267799_(ReefSkatesharkAnimation.SHARK_SWIM, limbSwing, limbSwingAmount, 2.5F, 5.5F);
	}

	@Override
	public ModelPart m_142109_() {
		// Returns the root that rendering draws, so the reset in the animation override reaches
		// every part.
		return this.root;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// One draw call on root covers Body and every descendant built in createBodyLayer.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
