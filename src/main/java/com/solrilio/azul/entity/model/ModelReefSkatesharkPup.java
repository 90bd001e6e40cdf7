/*
 * Builds and poses the pup model. createBodyLayer hangs a nose, fins and four whisker planes off a
 * flat body, plus a tail with its own fins, on a 64 by 64 texture. The constructor then finds root
 * and Body by the names used there. Each frame, setup resets all parts, turns Body with the look
 * direction and layers the entity's idle and flop states with the limb-driven swim clip. Render
 * draws root and so every part.
 */
package com.solrilio.azul.entity.model;

import com.solrilio.azul.entity.animation.ReefSkatesharkPupAnimation;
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

/**
 * Placeholder geometry for the pup, sized to its 0.5625 by 0.1875 box, with a part for every bone
 * ReefSkatesharkPupAnimation names.
 */
public class ModelReefSkatesharkPup extends HierarchicalModel<EntityReefSkateshark>
{
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("azul", "reef_skateshark_pup"), "main");
	private final ModelPart root;
	private final ModelPart Body;

	public ModelReefSkatesharkPup(ModelPart root)
	{
		this.root = root.m_171324_("root");
		this.Body = this.root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offset 24 puts the model's zero at the entity's feet, so the body, which spans y -3 to
		// 0, sits on the ground.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 9×3×10 slab spans z -5 to 5: nose and whiskers attach at its front edge, tail at its
		// rear edge.
		PartDefinition Body = root.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -3.0F, -5.0F, 9.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The dorsal fin pivots on the body's top face at y -3 and rises 3 more pixels.
		Body.m_171599_("Dorsalfin", CubeListBuilder.m_171558_().m_171514_(34, 13).m_171488_(0.0F, -3.0F, -2.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// The nose pivots at mid-height on the front face and reaches 6 pixels further forward, to
		// z -11 overall.
		Body.m_171599_("Sawnose", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -0.5F, -6.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -5.0F));

		// The upper and lower whiskers are zero-height planes on the top (y -3) and bottom (y 0)
		// front edges, each as wide as the body.
		Body.m_171599_("Upper_whiskers", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-4.5F, 0.0F, -2.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -5.0F));

		Body.m_171599_("Down_whiskers", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-4.5F, 0.0F, -2.0F, 9.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -5.0F));

		// The side whiskers are zero-width planes on the left and right front corners at x ±4.5,
		// centred on the body's mid-height.
		Body.m_171599_("Left_whiskers", CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, -1.5F, -5.0F));

		Body.m_171599_("Right_whiskers", CubeListBuilder.m_171558_().m_171514_(42, 29).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, -1.5F, -5.0F));

		// The side fins are flat planes pivoted on the body's flanks 1 pixel behind its centre,
		// each spreading 5 pixels outward.
		Body.m_171599_("Left_fin", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.0F, 0.0F, -2.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, -1.0F, 1.0F));

		Body.m_171599_("Right_fin", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-5.0F, 0.0F, -2.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, -1.0F, 1.0F));

		// Tailfin sits at z 8, the far end of the 8-long tail.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, 5.0F));

		// Texture columns follow from the box sizes. The 2 by 2 by 8 tail fills columns 0 to 19
		// from row 13, so the tailfin starts at 20. The tailfin's 4-square plane takes 8 columns,
		// which puts the fin at 28, and the fin's 6 leave the dorsal fin at 34.
		Tail.m_171599_("Tailfin", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// The upper tail fin stands on the tail's top at its midpoint, z 4.
		Tail.m_171599_("Fin", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 4.0F));

		// The back fins are flat planes 2 pixels along the tail, spreading 3 pixels out from each
		// flank.
		Tail.m_171599_("Left_backfin", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.0F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 2.0F));

		Tail.m_171599_("Right_backfin", CubeListBuilder.m_171558_().m_171514_(10, 23).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 2.0F));

		// The body's texture alone is 38 columns wide, 2·(10+9), more than 32, so the sheet is 64
		// square.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(EntityReefSkateshark entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		// Parts return to their rest pose first, so the clips and head turn below start from a
		// clean pose each frame.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		AzulClientUtil.animateHead(this.Body, netHeadYaw, headPitch);
		// As on the adult, idle is scaled by limbSwingAmount; flop plays on age alone while out of
		// water.
		entity.idleAnimationState.animate(this, ReefSkatesharkPupAnimation.SHARK_IDLE, ageInTicks, limbSwingAmount, 2.5F);
		entity.flopAnimationState.animate(this, ReefSkatesharkPupAnimation.SHARK_FLOP, ageInTicks);
		// The swim weight is limbSwingAmount times 5.5, capped at 1: a pup drifting at 0.1 shows
		// it at 0.55, and from about 0.18 up it plays fully.
		this.m_267799_(ReefSkatesharkPupAnimation.SHARK_SWIM, limbSwing, limbSwingAmount, 2.5F, 5.5F);
	}

	@Override
	public ModelPart m_142109_()
	{
		return this.root;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
	{
		// Rendering root draws Body and, through it, every fin, whisker and the tail.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
