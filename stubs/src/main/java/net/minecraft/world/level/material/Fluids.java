// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Defines no lava, unlike the host's Fluids, which registers it.
 */
public class Fluids
{
	public static final Map<ResourceLocation, Fluid> BY_NAME = new LinkedHashMap<>();
	public static final Fluid f_76191_ = register("empty", new Fluid());
	public static final FlowingFluid f_76193_ = register("water", new FlowingFluid(null));
	public static final FlowingFluid FLOWING_WATER = register("flowing_water", new FlowingFluid(f_76193_));

	private static <T extends Fluid> T register(String pName, T pFluid)
	{
		BY_NAME.put(new ResourceLocation("minecraft:" + pName), pFluid);
		return pFluid;
	}
}
