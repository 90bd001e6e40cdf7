/*
 * Builds and poses the gemchovie model. createBodyLayer hangs a tail off the body and a tailfin
 * off the tail, on a 16 by 16 texture. The constructor then finds root and Body by the names used
 * there, so those names must match. Each frame, setup resets every part, turns Body toward the
 * look direction and blends in the swim clip by limb swing. Render draws root, which carries every
 * child.
 */
package com.solrilio.azul.entity.model;

import com.solrilio.azul.entity.animation.GemchovieAnimation;
import com.solrilio.azul.entity.living.EntityGemchovie;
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
 * Placeholder geometry for the 0.25 block gemchovie: Body, Tail and Tailfin, the parts
 * GemchovieAnimation names.
 */
public class ModelGemchovie extends HierarchicalModel<EntityGemchovie>
{
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("azul", "gemchovie"), "main");
	private final ModelPart root;
	private final ModelPart Body;

	public ModelGemchovie(ModelPart root)
	{
		this.root = root.m_171324_("root");
		this.Body = this.root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offset 24 puts the model's zero at the entity's feet, so parts rise from there at
		// negative y.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 2 by 3 by 5 box fills texture columns 0 to 13 and rows 0 to 7, which is 2·(5+2) wide
		// and 5+3 tall, so the tail's texture starts at row 8.
		PartDefinition Body = root.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tail hangs from the body's back face at z 2, the tailfin from the tail's end at z 2.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, 2.0F));

		// The 1 by 2 by 2 tail box fills texture columns 0 to 5, which is 2·(2+1), so the flat fin
		// starts at column 6.
		Tail.m_171599_("Tailfin", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(EntityGemchovie entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
		// Every part returns to its rest pose first, so the head turn and clip below replace the
		// last frame's pose instead of adding to it.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		AzulClientUtil.animateHead(this.Body, netHeadYaw, headPitch);
		// The swim weight is limbSwingAmount times 5.5, capped at 1, so 0.1 gives 0.55 and
		// anything from about 0.18 up plays fully; the clip's time advances at 2.5 times
		// limbSwing.
		this.m_267799_(GemchovieAnimation.GEMCHOVIE_SWIM, limbSwing, limbSwingAmount, 2.5F, 5.5F);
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
