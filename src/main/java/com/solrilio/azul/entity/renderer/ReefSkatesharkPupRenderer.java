/*
 * Draws reef skatesharks with the pup model and a fixed pup texture. It is typed on
 * EntityReefSkateshark itself, and ReefSkatesharkRenderer hands it the whole draw when m_6162_ is
 * true.
 */
package com.solrilio.azul.entity.renderer;

import com.solrilio.azul.entity.living.EntityReefSkateshark;
import com.solrilio.azul.entity.model.ModelReefSkatesharkPup;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReefSkatesharkPupRenderer extends MobRenderer<EntityReefSkateshark, ModelReefSkatesharkPup>
{
	public ReefSkatesharkPupRenderer(EntityRendererProvider.Context pContext) 
	{
		super(pContext, new ModelReefSkatesharkPup(pContext.m_174023_(ModelReefSkatesharkPup.LAYER_LOCATION)), 0.5F);
	}
	
	@Override
	public ResourceLocation m_5478_(EntityReefSkateshark pEntity) 
	{
		return ResourceLocation.fromNamespaceAndPath("azul", "textures/entity/reef_skateshark_pup.png");
	}
}
