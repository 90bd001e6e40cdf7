/*
 * Builds and animates the client model for EntityDragonEel. createBodyLayer describes a part tree
 * topped by a cube-less part named "root". Under it, a "dragon_eel" group holds the head, and the
 * body with its tail chain. The constructor picks that "root" part back out by the same name. On
 * each animation call the override first runs m_233569_ on every part. It then layers an idle clip
 * from the entity's idleAnimationState with swim and dash clips, whose weights it splits out of
 * limbSwingAmount using the dash state's factor. Rendering goes through the stored root alone.
 */
package com.solrilio.azul.entity.model;

import com.solrilio.azul.entity.animation.DragonEelAnimation;
import com.solrilio.azul.entity.living.EntityDragonEel;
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

public class ModelDragonEel extends HierarchicalModel<EntityDragonEel> {

	/**
	 * Public static key for this model's layer, built from namespace "azul", path "dragon_eel" and
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("azul", "dragon_eel"), "main");
	private final ModelPart root;

	public ModelDragonEel(ModelPart root) {
		// The string "root" has to stay identical to the name of the top part added in
		// createBodyLayer, since that is the only link between the built tree and this field.
		this.root = root.m_171324_("root");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Carries no cubes of its own. Every other part hangs beneath it, so its offset applies to
		// the whole eel.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head and Body are siblings under this empty group. Transforms on Body therefore never
		// reach the head, and the reverse is also true.
		PartDefinition dragon_eel = root.m_171599_("dragon_eel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each whisker and fin below is added to Head, so its offset is measured from Head's pivot
		// and it moves whenever Head is animated.
		PartDefinition Head = dragon_eel.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(62, 58).m_171488_(-2.0F, -2.0F, -7.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -4.0F));

		Head.m_171599_("Front_left_whiskers", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(0.0F, -6.5F, -7.0F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -0.5F, -7.0F));

		Head.m_171599_("Front_right_whiskers", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(0.0F, -6.5F, -7.0F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -0.5F, -7.0F));

		Head.m_171599_("Upper_right_whiskers", CubeListBuilder.m_171558_().m_171514_(64, 69).m_171488_(0.0F, -8.0F, -1.0F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -2.0F, -6.0F));

		Head.m_171599_("Upper_left_whiskers", CubeListBuilder.m_171558_().m_171514_(58, 69).m_171488_(0.0F, -8.0F, -1.0F, 0.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.0F, -6.0F));

		Head.m_171599_("Right_whiskers", CubeListBuilder.m_171558_().m_171514_(4, 54).m_171488_(-15.0F, -2.5F, 0.0F, 15.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.5F, -7.0F));

		Head.m_171599_("Left_whiskers", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(0.0F, -2.5F, 0.0F, 15.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.5F, -7.0F));

		Head.m_171599_("Right_fin", CubeListBuilder.m_171558_().m_171514_(70, 69).m_171488_(-5.0F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		Head.m_171599_("Left_fin", CubeListBuilder.m_171558_().m_171514_(22, 61).m_171488_(0.0F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		Head.m_171599_("Right_back_whiskers", CubeListBuilder.m_171558_().m_171514_(66, 38).m_171488_(-10.0F, -1.5F, 0.0F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.5F, -5.0F));

		Head.m_171599_("Left_back_whiskers", CubeListBuilder.m_171558_().m_171514_(66, 33).m_171488_(0.0F, -1.5F, 0.0F, 10.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.5F, -5.0F));

		// Five boxes are chained on one builder, each introduced by its own m_171514_ pair.
		// Reordering a link therefore hands that pair to a different box.
		PartDefinition Body = dragon_eel.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-2.0F, -4.0F, -1.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(26, 44).m_171488_(0.0F, -5.0F, -2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 44).m_171488_(0.0F, -2.0F, -2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 44).m_171488_(0.0F, -2.0F, 10.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 44).m_171488_(0.0F, -5.0F, 10.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -4.0F));

		Body.m_171599_("Right_spine", CubeListBuilder.m_171558_().m_171514_(28, 43).m_171488_(-5.0F, 0.0F, -5.5F, 5.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -2.0F, 4.5F));

		Body.m_171599_("Left_spine", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(0.0F, 0.0F, -5.5F, 5.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, 4.5F));

		Body.m_171599_("Upper_dorsalfin", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(0.0F, -4.0F, -5.0F, 0.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 4.0F));

		Body.m_171599_("bottom_dorsalfin", CubeListBuilder.m_171558_().m_171514_(58, 11).m_171488_(0.0F, 0.0F, -5.0F, 0.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.0F));

		// Tail is a child of Body rather than of dragon_eel. Anything applied to Body carries
		// Tail, Tailfin and the back fins and spines with it.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(36, 54).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 9.0F));

		Tail.m_171599_("Tailfin", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(0.0F, -4.0F, -1.0F, 0.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		Tail.m_171599_("Left_back_fin", CubeListBuilder.m_171558_().m_171514_(40, 67).m_171488_(0.0F, 0.0F, -1.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 2.0F, 2.0F));

		Tail.m_171599_("Right_back_spine", CubeListBuilder.m_171558_().m_171514_(58, 26).m_171488_(-3.0F, 0.0F, -3.5F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 4.5F));

		Tail.m_171599_("Right_back_fin", CubeListBuilder.m_171558_().m_171514_(22, 67).m_171488_(-5.0F, 0.0F, -1.0F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 2.0F, 2.0F));

		Tail.m_171599_("Left_back_spine", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.0F, 0.0F, -3.5F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 4.5F));

		// Parts are only reachable through meshdefinition, so every child must be attached before
		// this return.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(EntityDragonEel entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) 
	{
		// Runs ahead of every animation call below, so all parts from the root's m_171331_ list
		// have m_233569_ applied before any clip touches them.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		
		// Read with the value from AzulClientUtil.MC.m_91296_() rather than ageInTicks, so the
		// weight follows that value on each call.
		float dashFactor = entity.dashAnimationState.factor(AzulClientUtil.MC.m_91296_());
		
	    // Grows with dashFactor, and Math.max keeps the weight at or above zero. With
	    // limbSwingAmount 0.8, a factor of 0 gives 0 and a factor of 1 gives 0.8.
	    float swimSpeed = Math.max(limbSwingAmount * dashFactor, 0.0F);
	    // Shrinks as dashFactor rises. With limbSwingAmount 0.8, a factor of 0 gives 0.8, while a
	    // factor of 1 gives -0.2, which is clamped to 0.
	    float dashSpeed = Math.max(limbSwingAmount - dashFactor, 0.0F);
	    
	    // With limbSwingAmount 0.8 and dashFactor 0.5, the two weights are 0.4 and 0.3, so
	    // totalLimb is 0.7. The idle call below is fed the sum of both movement weights, not
	    // limbSwingAmount directly.
	    float totalLimb = swimSpeed + dashSpeed;

		entity.idleAnimationState.animate(this, DragonEelAnimation.DRAGON_EEL_IDLE, ageInTicks, totalLimb, 2.5F);
		// Both movement clips take limbSwing as their timeline and differ only in weight. Their
		// relative strength comes entirely from the split computed above.
		this.m_267799_(DragonEelAnimation.DRAGON_EEL_SWIM, limbSwing, swimSpeed, 2.5F, 2.5F);
		this.m_267799_(DragonEelAnimation.DRAGON_EEL_DASH, limbSwing, dashSpeed, 2.5F, 2.5F);
	}

	@Override
	public ModelPart m_142109_() {
		// Returns the same part that rendering draws, so the reset and the clips act on exactly
		// the tree that reaches the screen.
		return this.root;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the root draws every descendant built in createBodyLayer. No other part needs
		// its own call.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
