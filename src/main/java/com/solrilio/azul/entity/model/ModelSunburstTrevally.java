/*
 * Client model for the sunburst trevally. A static builder describes a tree of named parts on a
 * 128 by 128 texture: Body sits under "root", Body carries four fins, Tail and Mouth, and Tail
 * carries two back fins and a Tailfin. The constructor pulls "root" and "Body" back out of the
 * baked part by those same names. Each frame the setup override runs m_233569_ over every part,
 * turns Body by head yaw and pitch, plays the bite state and then splits the swim cycle between a
 * swim clip and a dash clip. Rendering draws only root, which carries all children.
 */
package com.solrilio.azul.entity.model;

import com.solrilio.azul.entity.animation.SunburstTrevallyAnimation;
import com.solrilio.azul.entity.living.EntitySunburstTrevally;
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

public class ModelSunburstTrevally extends HierarchicalModel<EntitySunburstTrevally>
{
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("azul", "sunburst_trevally"), "main");
	/**
	 * Returned by m_142109_ and the only part drawn directly in m_7695_, so every other part is
	 * reached through it.
	 */
	private final ModelPart root;
	/**
	 * The only part given head yaw and pitch. Every fin, the Tail and the Mouth are its
	 * descendants, so they turn with it.
	 */
	private final ModelPart Body;

	/**
	 * Lookup names must match the strings in createBodyLayer exactly. "Body" is looked up under
	 * root, not under the passed part, because it was added as a child of root.
	 */
	public ModelSunburstTrevally(ModelPart root) 
	{
		this.root = root.m_171324_("root");
		this.Body = this.root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() 
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The one part directly under the mesh root, given the values 0, 24, 0. The Body box below
		// spans y from -12 to 0 relative to it, so the box ends exactly at that offset.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Body = root.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -7.0F, 12.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("Right_fin", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-13.0F, -3.5F, 0.0F, 13.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -0.5F, -2.0F));

		Body.m_171599_("Left_fin", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(0.0F, -3.5F, 0.0F, 13.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -0.5F, -2.0F));

		// Tail is attached at z 7, the back face of Body's box (-7 plus depth 14), and at y -5,
		// roughly mid-height of Body's 12-tall box.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 7.0F));

		Tail.m_171599_("Back_bottom_fin", CubeListBuilder.m_171558_().m_171514_(46, 31).m_171488_(0.0F, 0.0F, 1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 53).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 44).m_171488_(0.0F, 5.0F, 1.5F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 1.5F));

		Tail.m_171599_("Back_upper_fin", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-0.5F, -8.0F, -1.5F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 44).m_171488_(0.0F, -8.0F, 1.5F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(40, 31).m_171488_(0.0F, -3.0F, 1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 1.5F));

		// Tailfin's z offset of 9 equals the 9-deep Tail box, so it starts at Tail's far end.
		Tail.m_171599_("Tailfin", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, -9.5F, 0.0F, 0.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 9.0F));

		Body.m_171599_("Upper_fin", CubeListBuilder.m_171558_().m_171514_(52, 31).m_171488_(0.0F, -3.0F, 3.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 31).m_171488_(0.0F, -3.0F, -5.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 11).m_171488_(0.0F, -8.0F, -2.0F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		Body.m_171599_("Bottom_fin", CubeListBuilder.m_171558_().m_171514_(14, 52).m_171488_(0.0F, 0.0F, -2.0F, 0.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(8, 53).m_171488_(0.0F, 0.0F, 3.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 53).m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Body.m_171599_("Mouth", CubeListBuilder.m_171558_().m_171514_(14, 39).m_171488_(-3.0F, -9.0F, -3.0F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -7.0F));

		// The UV offsets above are laid out against this 128 by 128 size. It must agree with the
		// texture the renderer binds.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(EntitySunburstTrevally entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) 
	{
		// Runs over every part yielded from root before the head turn and the clips, so those
		// steps all start from the same state each frame.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		AzulClientUtil.animateHead(this.Body, netHeadYaw, headPitch);
		entity.biteAnimationState.animate(this, SunburstTrevallyAnimation.TREVALLY_BITE, ageInTicks);
		// factor is read at the value AzulClientUtil.MC.m_91296_() returns, and both movement
		// clips below are weighted by it.
		float factor = entity.dashAnimationState.factor(AzulClientUtil.MC.m_91296_());
		// The two weights trade off through factor. With limbSwingAmount 0.8 and factor 0.25, swim
		// gets max(0.8*0.25, 0) = 0.2 and dash gets max(0.8-0.25, 0) = 0.55. Once factor exceeds
		// limbSwingAmount, the dash weight clamps to 0.
		this.m_267799_(SunburstTrevallyAnimation.TREVALLY_SWIM, limbSwing, Math.max(limbSwingAmount * factor, 0.0F), 2.5F, 5.5F);
		this.m_267799_(SunburstTrevallyAnimation.TREVALLY_DASH, limbSwing, Math.max(limbSwingAmount - factor, 0.0F), 2.5F, 5.5F);
	}

	@Override
	public ModelPart m_142109_() 
	{
		return this.root;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) 
	{
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
