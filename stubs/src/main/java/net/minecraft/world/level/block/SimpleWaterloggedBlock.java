// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock
{
}
