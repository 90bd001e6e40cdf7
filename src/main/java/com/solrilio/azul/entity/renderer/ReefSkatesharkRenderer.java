/*
 * Renders reef skatesharks with the adult model and texture. It holds a second renderer for pups
 * and chooses between them on every draw call from m_6162_, so one entity type shows two models.
 */
package com.solrilio.azul.entity.renderer;

import com.solrilio.azul.entity.living.EntityReefSkateshark;
import com.solrilio.azul.entity.model.ModelReefSkateshark;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReefSkatesharkRenderer extends MobRenderer<EntityReefSkateshark, ModelReefSkateshark>
{
	/**
	 * Built from the same context in the constructor. When it handles the draw, its model, texture
	 * and shadow radius apply and this renderer's do not.
	 */
	private final ReefSkatesharkPupRenderer pupRenderer;
	
	public ReefSkatesharkRenderer(EntityRendererProvider.Context pContext) 
	{
		super(pContext, new ModelReefSkateshark(pContext.m_174023_(ModelReefSkateshark.LAYER_LOCATION)), 0.5F);
		this.pupRenderer = new ReefSkatesharkPupRenderer(pContext);
	}
	
	@Override
	public void m_7392_(EntityReefSkateshark pEntity, float pEntityYaw, float pPartialTicks, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight) 
	{
		// The branch is taken per call, so an entity whose m_6162_ result changes switches model
		// on the next draw with no extra state kept.
		if(pEntity.m_6162_())
		{
			this.pupRenderer.m_7392_(pEntity, pEntityYaw, pPartialTicks, pPoseStack, pBuffer, pPackedLight);
		}
		else
		{
			super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pPoseStack, pBuffer, pPackedLight);
		}
	}
	
	@Override
	public ResourceLocation m_5478_(EntityReefSkateshark pEntity) 
	{
		return ResourceLocation.fromNamespaceAndPath("azul", "textures/entity/reef_skateshark.png");
	}
}
