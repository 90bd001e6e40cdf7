// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.level;

public interface LevelReader extends CollisionGetter, EntityGetter
{
	int m_141937_();
}
