// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.client;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();
	public float partialTick;

	public static Minecraft m_91087_()
	{
		return INSTANCE;
	}

	public float m_91296_()
	{
		return partialTick;
	}
}
