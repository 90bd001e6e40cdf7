// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext
{
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus)
	{
		this.modEventBus = modEventBus;
	}

	public IEventBus getModEventBus()
	{
		return this.modEventBus;
	}
}
