// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity;

public enum MobSpawnType
{
	NATURAL, SPAWN_EGG, BUCKET, BREEDING, COMMAND
}
