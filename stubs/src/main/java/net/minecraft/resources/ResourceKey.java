// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation location)
{
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation pLocation)
	{
		return new ResourceKey<>(pLocation);
	}
}
