// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.util;

public interface StringRepresentable
{
	String m_7912_();
}
