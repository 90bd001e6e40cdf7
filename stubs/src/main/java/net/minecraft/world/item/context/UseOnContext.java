// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player's item used at a block position: the position the item acts on. */
public class UseOnContext
{
	protected final Player player;
	protected final InteractionHand hand;
	protected final BlockPos pos;

	public UseOnContext(Player pPlayer, InteractionHand pHand, BlockPos pPos)
	{
		this.player = pPlayer;
		this.hand = pHand;
		this.pos = pPos;
	}

	public Level m_43725_()
	{
		return this.player.f_19853_;
	}

	public InteractionHand hand()
	{
		return this.hand;
	}

	public Player getPlayer()
	{
		return this.player;
	}

	public ItemStack getItemInHand()
	{
		return this.player.getItemInHand(this.hand);
	}

	public BlockPos getClickedPos()
	{
		return this.pos;
	}

	public Direction m_8125_()
	{
		return Direction.fromYRot(this.player.m_146908_());
	}
}
