// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraftforge.network;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry
{
	public static final Map<ResourceLocation, SimpleChannel> CHANNELS = new LinkedHashMap<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation pName, Supplier<String> pNetworkProtocolVersion, Predicate<String> pClientAcceptedVersions, Predicate<String> pServerAcceptedVersions)
	{
		SimpleChannel channel = new SimpleChannel(pName, pNetworkProtocolVersion.get(), pClientAcceptedVersions, pServerAcceptedVersions);
		// A name used twice replaces the channel here; Forge throws on the collision.
		CHANNELS.put(pName, channel);
		return channel;
	}
}
