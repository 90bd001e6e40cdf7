// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds just a fluid; the host's also carries level and falling properties.
 */
public class FluidState
{
	private final Fluid type;

	FluidState(Fluid pType)
	{
		type = pType;
	}

	public Fluid m_76152_()
	{
		return type;
	}

	public boolean m_76178_()
	{
		return type == Fluids.f_76191_;
	}

	public boolean isSource()
	{
		return type.isSource();
	}

	public boolean m_192917_(Fluid pFluid)
	{
		return type == pFluid;
	}

	public boolean m_205070_(TagKey<Fluid> pTag)
	{
		return TagLoader.get(pTag).contains(ForgeRegistries.FLUIDS.getKey(type));
	}
}
