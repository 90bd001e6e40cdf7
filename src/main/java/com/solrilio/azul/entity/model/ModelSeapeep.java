/*
 * Builds and poses the seapeep model. createBodyLayer makes a root at ground level holding one
 * body box on a 32 by 32 texture, and the constructor finds root and Body by those names. Each
 * frame, setup resets the parts and turns Body toward the look direction. Render draws root and
 * the body with it.
 */
package com.solrilio.azul.entity.model;

import com.solrilio.azul.entity.living.EntitySeapeep;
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
 * Placeholder geometry for the seapeep, one body box the size of its 0.315 by 0.375 hitbox. It has
 * no clips yet, so only the look direction turns it.
 */
public class ModelSeapeep extends HierarchicalModel<EntitySeapeep>
{
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("azul", "seapeep"), "main");
	private final ModelPart root;
	private final ModelPart Body;

	public ModelSeapeep(ModelPart root)
	{
		this.root = root.m_171324_("root");
		this.Body = this.root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offset 24 sets the model's zero at the entity's feet, so the body, which spans y -6 to
		// 0, stands on the ground.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 5 by 6 by 5 box needs texture columns 0 to 19 and rows 0 to 10, which is 2·(5+5) by
		// 5+6, inside the 32-square sheet.
		root.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -6.0F, -2.5F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(EntitySeapeep entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		// Resetting first makes the head turn below absolute each frame instead of adding onto the
		// last.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		AzulClientUtil.animateHead(this.Body, netHeadYaw, headPitch);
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
