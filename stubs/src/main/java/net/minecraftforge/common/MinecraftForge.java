// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge
{
	/** The FORGE bus: in-game events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
