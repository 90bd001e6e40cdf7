// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent
{
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation pLocation)
	{
		this.location = pLocation;
	}
}
