// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Items
{
	/**
	 * Holds only these three items, while Minecraft's item registry holds every vanilla item.
	 */
	public static final Map<ResourceLocation, Item> BY_NAME = new LinkedHashMap<>();
	public static final Item AIR = vanilla("air", new Item(new Item.Properties()));
	public static final Item BUCKET = vanilla("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item WATER_BUCKET = vanilla("water_bucket", new Item(new Item.Properties().m_41487_(1)));

	private static Item vanilla(String name, Item item)
	{
		BY_NAME.put(new ResourceLocation(name), item);
		return item;
	}
}
