// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item
{
	private final Block block;

	public BlockItem(Block pBlock, Properties pProperties)
	{
		super(pProperties);
		this.block = pBlock;
	}

	public Block getBlock()
	{
		return this.block;
	}

	/** Places the block's state for the placement at the used position. */
	@Override
	public InteractionResult useOn(UseOnContext pContext)
	{
		BlockPlaceContext context = new BlockPlaceContext(pContext);
		BlockState state = this.block.m_5573_(context);
		if (state == null)
		{
			return InteractionResult.FAIL;
		}
		context.m_43725_().setBlock(context.m_8083_(), state);
		if (!context.getPlayer().isCreative())
		{
			context.getItemInHand().shrink(1);
		}
		return InteractionResult.sidedSuccess(context.m_43725_().f_46443_);
	}
}
