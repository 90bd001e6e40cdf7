// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity;

public class MobType
{
	public static final MobType UNDEFINED = new MobType();
	public static final MobType f_21644_ = new MobType();
}
