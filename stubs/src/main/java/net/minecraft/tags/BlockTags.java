// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags
{
	public static TagKey<Block> create(ResourceLocation pLocation)
	{
		return TagKey.create("blocks", pLocation);
	}
}
