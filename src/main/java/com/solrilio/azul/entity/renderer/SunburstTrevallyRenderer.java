/*
 * Pairs ModelSunburstTrevally, built from its LAYER_LOCATION, with a 0.5 shadow radius and a fixed
 * texture. It tips the fish 90 degrees about Axis.f_252403_ when m_20069_ is false.
 */
package com.solrilio.azul.entity.renderer;

import com.solrilio.azul.entity.living.EntitySunburstTrevally;
import com.solrilio.azul.entity.model.ModelSunburstTrevally;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunburstTrevallyRenderer extends MobRenderer<EntitySunburstTrevally, ModelSunburstTrevally>
{
	public SunburstTrevallyRenderer(EntityRendererProvider.Context pContext) 
	{
		super(pContext, new ModelSunburstTrevally(pContext.m_174023_(ModelSunburstTrevally.LAYER_LOCATION)), 0.5F);
	}
	
	@Override
	protected void m_7523_(EntitySunburstTrevally pEntityLiving, PoseStack pPoseStack, float pAgeInTicks, float pRotationYaw, float pPartialTicks)
	{
		super.m_7523_(pEntityLiving, pPoseStack, pAgeInTicks, pRotationYaw, pPartialTicks);
		// Checked on each call after the base rotations. The extra turn is layered on top of them,
		// so the base rotations still apply out of water.
		if(!pEntityLiving.m_20069_())
		{
			pPoseStack.m_252781_(Axis.f_252403_.m_252977_(90.0F));
		}
	}

	@Override
	public ResourceLocation m_5478_(EntitySunburstTrevally pEntity) 
	{
		return ResourceLocation.fromNamespaceAndPath("azul", "textures/entity/sunburst_trevally.png");
	}
}
