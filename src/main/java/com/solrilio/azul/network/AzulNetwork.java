package com.solrilio.azul.network;

import com.solrilio.azul.Azul;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class AzulNetwork
{
	private static final String VERSION = "1";
	public static SimpleChannel CHANNEL;

	public static void registerMessages()
	{
		// Client and server must carry the same version; no message is registered yet.
		CHANNEL = NetworkRegistry.newSimpleChannel(ResourceLocation.fromNamespaceAndPath(Azul.MODID, "main"), () -> VERSION, VERSION::equals, VERSION::equals);
	}
}
