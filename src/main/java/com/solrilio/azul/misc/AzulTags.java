/*
 * Holds tag keys under the mod's namespace: a key only names the tag, and which blocks belong to
 * it comes from data, not code.
 */
package com.solrilio.azul.misc;

import com.solrilio.azul.Azul;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class AzulTags
{
	public static class AzulBlocks
	{
		// Listed in data/azul/tags/blocks/skateshark_buriable.json.
		public static final TagKey<Block> SKATESHARK_BURIABLE = BlockTags.create(ResourceLocation.fromNamespaceAndPath(Azul.MODID, "skateshark_buriable"));
	}
}
