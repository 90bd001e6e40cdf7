// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike
{
	private final int maxStackSize;
	@Nullable
	private final FoodProperties foodProperties;

	public Item(Properties pProperties)
	{
		this.maxStackSize = pProperties.maxStackSize;
		this.foodProperties = pProperties.foodProperties;
	}

	@Override
	public Item m_5456_()
	{
		return this;
	}

	public ItemStack m_7968_()
	{
		return new ItemStack(this);
	}

	public int getMaxStackSize()
	{
		return this.maxStackSize;
	}

	@Nullable
	public FoodProperties getFoodProperties()
	{
		return this.foodProperties;
	}

	/** The item used on a block; most items do nothing there. */
	public InteractionResult useOn(UseOnContext pContext)
	{
		return InteractionResult.PASS;
	}

	public static class Properties
	{
		private int maxStackSize = 64;
		private FoodProperties foodProperties;

		public Properties m_41487_(int pMaxStackSize)
		{
			this.maxStackSize = pMaxStackSize;
			return this;
		}

		public Properties m_41489_(FoodProperties pFood)
		{
			this.foodProperties = pFood;
			return this;
		}
	}
}
