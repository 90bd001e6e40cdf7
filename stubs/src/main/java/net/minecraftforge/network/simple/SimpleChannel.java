// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraftforge.network.simple;

import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;

/** A channel by name and protocol version; the stand-in has no network to send on. */
public record SimpleChannel(ResourceLocation name, String version, Predicate<String> clientAccepts, Predicate<String> serverAccepts)
{
}
