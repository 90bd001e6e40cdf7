// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item
{
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> pType, int pBackgroundColor, int pHighlightColor, Properties pProperties)
	{
		super(pProperties);
		// The colours tint the egg's icon, which the stand-in does not draw.
		this.typeSupplier = pType;
	}

	public EntityType<? extends Mob> getType()
	{
		return this.typeSupplier.get();
	}

	/** Spawns the egg's mob on the used block and uses up the egg. */
	@Override
	public InteractionResult useOn(UseOnContext pContext)
	{
		if (pContext.m_43725_() instanceof ServerLevel level)
		{
			if (this.getType().m_20592_(level, pContext.getItemInHand(), pContext.getPlayer(), pContext.getClickedPos(), MobSpawnType.SPAWN_EGG, true, false) != null && !pContext.getPlayer().isCreative())
			{
				pContext.getItemInHand().shrink(1);
			}
		}
		return InteractionResult.sidedSuccess(pContext.m_43725_().f_46443_);
	}
}
