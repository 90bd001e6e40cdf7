// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

public class ItemStack
{
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR, 0);

	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;

	public ItemStack(ItemLike pItem)
	{
		this(pItem, 1);
	}

	public ItemStack(ItemLike pItem, int pCount)
	{
		this.item = pItem.m_5456_();
		this.count = pCount;
	}

	public Item getItem()
	{
		return this.isEmpty() ? Items.AIR : this.item;
	}

	public boolean isEmpty()
	{
		return this.item == Items.AIR || this.count <= 0;
	}

	/**
	 * This returns the raw count even for an empty stack, while the game reports 0 for any empty
	 * stack.
	 */
	public int getCount()
	{
		return this.count;
	}

	public void shrink(int pAmount)
	{
		this.count -= pAmount;
	}

	public boolean m_150930_(Item pItem)
	{
		return this.getItem() == pItem;
	}

	public CompoundTag m_41784_()
	{
		if (this.tag == null)
		{
			this.tag = new CompoundTag();
		}
		return this.tag;
	}
}
