// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraftforge.fml.event;

/** Marks the events that go on a mod's own bus. */
public interface IModBusEvent
{
}
