/*
 * Renders the seapeep with its baked model, a 0.25 shadow radius and a single fixed texture. It
 * adds no out-of-water rotation, unlike the eel, gemchovie and trevally renderers.
 */
package com.solrilio.azul.entity.renderer;

import com.solrilio.azul.entity.living.EntitySeapeep;
import com.solrilio.azul.entity.model.ModelSeapeep;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeapeepRenderer extends MobRenderer<EntitySeapeep, ModelSeapeep>
{
	public SeapeepRenderer(EntityRendererProvider.Context pContext) 
	{
		super(pContext, new ModelSeapeep(pContext.m_174023_(ModelSeapeep.LAYER_LOCATION)), 0.25F);
	}

	@Override
	public ResourceLocation m_5478_(EntitySeapeep pEntity) 
	{
		return ResourceLocation.fromNamespaceAndPath("azul", "textures/entity/seapeep.png");
	}
}
