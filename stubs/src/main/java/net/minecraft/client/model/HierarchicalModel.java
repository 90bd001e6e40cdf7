// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.client.model;

import java.util.Optional;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

import org.joml.Vector3f;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E>
{
	private final Vector3f cache = new Vector3f();

	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack pPoseStack, VertexConsumer pBuffer, int pPackedLight, int pPackedOverlay, float pRed, float pGreen, float pBlue, float pAlpha)
	{
		m_142109_().m_104306_(pPoseStack, pBuffer, pPackedLight, pPackedOverlay, pRed, pGreen, pBlue, pAlpha);
	}

	// Parts know only their children's names, so the part is found through its parent.
	public Optional<ModelPart> getAnyDescendantWithName(String pName)
	{
		// The real method also answers the name root with the root part itself; here only named
		// children match.
		return m_142109_().m_171331_().filter(part -> part.hasChild(pName)).findFirst().map(part -> part.m_171324_(pName));
	}

	protected void m_267799_(AnimationDefinition pDefinition, float pLimbSwing, float pLimbSwingAmount, float pMaxAnimationSpeed, float pAnimationScaleFactor)
	{
		long millis = (long) (pLimbSwing * 50.0F * pMaxAnimationSpeed);
		KeyframeAnimations.m_232319_(this, pDefinition, millis, Math.min(pLimbSwingAmount * pAnimationScaleFactor, 1.0F), cache);
	}
}
