// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends LivingEntityRenderer<T, M>
{
	protected MobRenderer(EntityRendererProvider.Context pContext, M pModel, float pShadowRadius)
	{
		super(pContext, pModel, pShadowRadius);
	}
}
