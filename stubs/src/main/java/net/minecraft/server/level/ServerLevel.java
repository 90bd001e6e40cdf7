// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor
{
	private record ScheduledTick(BlockPos pos, Block block, long due) {}

	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	/** Particles are counted, not drawn. */
	public int particleCount;

	public ServerLevel()
	{
		super(false);
	}

	/** Entities first, then the block ticks that are due, each only if its block is still there. */
	@Override
	public void tick()
	{
		super.tick();
		for (ScheduledTick tick : List.copyOf(this.scheduledTicks))
		{
			if (tick.due() <= this.gameTime)
			{
				this.scheduledTicks.remove(tick);
				BlockState state = this.m_8055_(tick.pos());
				if (state.m_60713_(tick.block()))
				{
					state.tick(this, tick.pos(), this.f_46441_);
				}
			}
		}
	}

	@Override
	public void m_186460_(BlockPos pPos, Block pBlock, int pDelay)
	{
		this.scheduledTicks.add(new ScheduledTick(pPos, pBlock, this.gameTime + pDelay));
	}

	/**
	 * Returns pCount; the host returns how many players the particles were sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T pType, double pX, double pY, double pZ, int pCount, double pXOffset, double pYOffset, double pZOffset, double pSpeed)
	{
		this.particleCount += pCount;
		return pCount;
	}

	@Nullable
	public Entity m_8791_(UUID pUuid)
	{
		return this.getEntities().stream().filter(e -> e.m_20148_().equals(pUuid) && !e.isRemoved()).findFirst().orElse(null);
	}
}
