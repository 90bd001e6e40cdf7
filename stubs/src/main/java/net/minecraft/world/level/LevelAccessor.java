// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.gameevent.GameEvent;

public interface LevelAccessor extends LevelReader, LevelWriter
{
	void m_186460_(BlockPos pPos, Block pBlock, int pDelay);

	void m_220407_(GameEvent pEvent, BlockPos pPos, GameEvent.Context pContext);

	void m_142346_(@Nullable Entity pEntity, GameEvent pEvent, BlockPos pPos);
}
