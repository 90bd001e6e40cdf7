/*
 * Renders the gemchovie with a 0.25 shadow radius and the same out-of-water 90-degree tip the
 * other fish renderers use. Its texture is chosen per entity from its color.
 */
package com.solrilio.azul.entity.renderer;

import com.solrilio.azul.entity.living.EntityGemchovie;
import com.solrilio.azul.entity.model.ModelGemchovie;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GemchovieRenderer extends MobRenderer<EntityGemchovie, ModelGemchovie>
{
	public GemchovieRenderer(EntityRendererProvider.Context pContext) 
	{
		super(pContext, new ModelGemchovie(pContext.m_174023_(ModelGemchovie.LAYER_LOCATION)), 0.25F);
	}
	
	@Override
	protected void m_7523_(EntityGemchovie pEntityLiving, PoseStack pPoseStack, float pAgeInTicks, float pRotationYaw, float pPartialTicks)
	{
		super.m_7523_(pEntityLiving, pPoseStack, pAgeInTicks, pRotationYaw, pPartialTicks);
		if(!pEntityLiving.m_20069_())
		{
			pPoseStack.m_252781_(Axis.f_252403_.m_252977_(90.0F));
		}
	}

	@Override
	public ResourceLocation m_5478_(EntityGemchovie pEntity) 
	{
		EntityGemchovie.GemchovieColor color = pEntity.getColor();
		// The path is built from the color's name, so a color named x maps to
		// textures/entity/x_gemchovie.png. Every color value therefore needs a matching texture
		// file.
		return ResourceLocation.fromNamespaceAndPath("azul", "textures/entity/" + color.getName() + "_gemchovie.png");
	}
}
