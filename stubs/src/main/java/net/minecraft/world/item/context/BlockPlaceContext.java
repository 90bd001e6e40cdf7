// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext
{
	public BlockPlaceContext(UseOnContext pContext)
	{
		super(pContext.player, pContext.hand, pContext.pos);
	}

	public BlockPos m_8083_()
	{
		return this.getClickedPos();
	}
}
