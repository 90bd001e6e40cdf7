// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent
{
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey)
	{
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey()
	{
		return this.registryKey;
	}
}
