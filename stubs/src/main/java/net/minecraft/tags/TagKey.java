// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

// registry is the tag folder name: "blocks" or "fluids".
public record TagKey<T>(String registry, ResourceLocation location)
{
	public static <T> TagKey<T> create(String pRegistry, ResourceLocation pLocation)
	{
		return new TagKey<>(pRegistry, pLocation);
	}
}
