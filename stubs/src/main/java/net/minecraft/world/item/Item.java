// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike
{
	@Nullable
	private final FoodProperties foodProperties;

	public Item(Properties pProperties)
	{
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
		private FoodProperties foodProperties;

		// Stack sizes are not kept: the stand-in's stacks are not merged.
		public Properties m_41487_(int pMaxStackSize)
		{
			return this;
		}

		public Properties m_41489_(FoodProperties pFood)
		{
			this.foodProperties = pFood;
			return this;
		}
	}
}
