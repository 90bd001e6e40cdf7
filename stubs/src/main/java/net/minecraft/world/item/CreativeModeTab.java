// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab
{
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Builder builder)
	{
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder()
	{
		return new Builder();
	}

	public Component getDisplayName()
	{
		return this.displayName;
	}

	public ItemStack getIconItem()
	{
		return this.iconGenerator.get();
	}

	/** Runs the tab's generator, as the host does when the tab is opened. */
	public List<ItemStack> getDisplayItems()
	{
		List<ItemStack> items = new ArrayList<>();
		// A repeated item is listed twice here. Minecraft throws when the same stack is added to a
		// tab twice.
		this.displayItemsGenerator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	public static class ItemDisplayParameters
	{
	}

	@FunctionalInterface
	public interface Output
	{
		void m_246326_(ItemLike pItem);
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator
	{
		void accept(ItemDisplayParameters pParameters, Output pOutput);
	}

	public static class Builder
	{
		private Component displayName;
		/**
		 * These stay null unless set, so reading an unset icon or item list fails. Minecraft
		 * defaults them to an empty stack and to no items.
		 */
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder m_257941_(Component pTitle)
		{
			this.displayName = pTitle;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> pIcon)
		{
			this.iconGenerator = pIcon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator pGenerator)
		{
			this.displayItemsGenerator = pGenerator;
			return this;
		}

		public CreativeModeTab m_257652_()
		{
			return new CreativeModeTab(this);
		}
	}
}
