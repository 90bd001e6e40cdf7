// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.network.chat;

// No language file here: a translatable text reads as its key.
public interface Component
{
	static Component m_237115_(String pKey)
	{
		return () -> pKey;
	}

	String getString();
}
