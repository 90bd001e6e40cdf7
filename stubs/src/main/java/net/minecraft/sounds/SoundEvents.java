// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents
{
	public static final SoundEvent BUCKET_EMPTY = of("item.bucket.empty");
	public static final SoundEvent f_11779_ = of("item.bucket.empty_fish");
	public static final SoundEvent BUCKET_FILL = of("item.bucket.fill");
	public static final SoundEvent f_11782_ = of("item.bucket.fill_fish");

	/**
	 * Unlike the game, these sounds are never registered.
	 */
	private static SoundEvent of(String pName)
	{
		return new SoundEvent(new ResourceLocation(pName));
	}
}
