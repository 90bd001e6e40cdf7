// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T>
{
	protected final M model;

	protected LivingEntityRenderer(EntityRendererProvider.Context pContext, M pModel, float pShadowRadius)
	{
		model = pModel;
	}

	public M getModel()
	{
		return model;
	}

	protected void m_7523_(T pEntity, PoseStack pPoseStack, float pAgeInTicks, float pBodyYaw, float pPartialTick)
	{
		// The real setup also tilts dying, sleeping and spinning entities; here only the body yaw
		// turns.
		pPoseStack.m_252781_(Axis.YP.m_252977_(180.0F - pBodyYaw));
	}

	@Override
	public void m_7392_(T pEntity, float pEntityYaw, float pPartialTicks, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight)
	{
		pPoseStack.pushPose();
		float bodyYaw = rotLerp(pPartialTicks, pEntity.yBodyRotO, pEntity.f_20883_);
		float headYaw = rotLerp(pPartialTicks, pEntity.yHeadRotO, pEntity.f_20885_);
		float ageInTicks = pEntity.f_19797_ + pPartialTicks;
		m_7523_(pEntity, pPoseStack, ageInTicks, bodyYaw, pPartialTicks);
		// Models are drawn upside down and mirrored, standing on y 24 (1.5 blocks) of model space.
		pPoseStack.scale(-1.0F, -1.0F, 1.0F);
		pPoseStack.translate(0.0F, -1.501F, 0.0F);
		float limbSwingAmount = Math.min(pEntity.f_267362_.speed(pPartialTicks), 1.0F);
		model.m_6973_(pEntity, pEntity.f_267362_.position(pPartialTicks), limbSwingAmount, ageInTicks, headYaw - bodyYaw, pEntity.m_146909_());
		// Overlay is always 0 and no layers are drawn, unlike the real render.
		model.m_7695_(pPoseStack, pBuffer.getBuffer(m_5478_(pEntity)), pPackedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		pPoseStack.popPose();
	}

	// Interpolates an angle in degrees the short way round.
	private static float rotLerp(float pDelta, float pFrom, float pTo)
	{
		float diff = ((pTo - pFrom) % 360.0F + 540.0F) % 360.0F - 180.0F;
		return pFrom + pDelta * diff;
	}
}
