/*
 * Renders the dragon eel with its baked model, a 0.5 shadow radius and one fixed texture. It adds
 * a 90-degree turn about Axis.f_252403_ whenever m_20069_ is false.
 */
package com.solrilio.azul.entity.renderer;

import com.solrilio.azul.entity.living.EntityDragonEel;
import com.solrilio.azul.entity.model.ModelDragonEel;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonEelRenderer extends MobRenderer<EntityDragonEel, ModelDragonEel>
{
	public DragonEelRenderer(EntityRendererProvider.Context pContext) 
	{
		super(pContext, new ModelDragonEel(pContext.m_174023_(ModelDragonEel.LAYER_LOCATION)), 0.5F);
	}
	
	@Override
	protected void m_7523_(EntityDragonEel pEntityLiving, PoseStack pPoseStack, float pAgeInTicks, float pRotationYaw, float pPartialTicks)
	{
		// The base rotations run first, so the 90-degree turn is layered on top of them instead of
		// replacing them.
		super.m_7523_(pEntityLiving, pPoseStack, pAgeInTicks, pRotationYaw, pPartialTicks);
		if(!pEntityLiving.m_20069_())
		{
			pPoseStack.m_252781_(Axis.f_252403_.m_252977_(90.0F));
		}
	}

	@Override
	public ResourceLocation m_5478_(EntityDragonEel pEntity) 
	{
		return ResourceLocation.fromNamespaceAndPath("azul", "textures/entity/dragon_eel.png");
	}
}
