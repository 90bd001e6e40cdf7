// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

public class FluidTags
{
	public static final TagKey<Fluid> f_13131_ = TagKey.create("fluids", new ResourceLocation("minecraft:water"));
}
