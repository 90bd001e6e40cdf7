// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter
{
	boolean setBlock(BlockPos pPos, BlockState pState);

	boolean m_46961_(BlockPos pPos, boolean pDropBlock);

	boolean m_7967_(Entity pEntity);
}
