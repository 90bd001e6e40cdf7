// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

/** Blocks in a map (air elsewhere) and entities in a list; no chunks, lighting or network. */
public abstract class Level implements LevelAccessor
{
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.create();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	/** What the stand-in counts instead of drawing or sounding it. */
	public final List<GameEvent> gameEvents = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	protected long gameTime;

	protected Level(boolean pClientSide)
	{
		this.f_46443_ = pClientSide;
	}

	public void tick()
	{
		++this.gameTime;
		for (Entity entity : List.copyOf(this.entities))
		{
			if (!entity.isRemoved())
			{
				++entity.f_19797_;
				entity.m_8119_();
			}
		}
		this.entities.removeIf(Entity::isRemoved);
	}

	@Override
	public BlockState m_8055_(BlockPos pPos)
	{
		return this.blocks.getOrDefault(pPos, Blocks.AIR.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pPos)
	{
		return this.m_8055_(pPos).m_60819_();
	}

	/** Sets the state; a new block gets its onPlace. */
	@Override
	public boolean setBlock(BlockPos pPos, BlockState pState)
	{
		BlockState old = this.m_8055_(pPos);
		if (pState.m_60795_())
		{
			this.blocks.remove(pPos);
		}
		else
		{
			this.blocks.put(pPos, pState);
		}
		if (old.getBlock() != pState.getBlock())
		{
			pState.onPlace(this, pPos, old, false);
		}
		// Always reports success in this stub, while Minecraft's setBlock returns false when
		// nothing changes, for example when the same state is set again.
		return true;
	}

	public boolean m_46597_(BlockPos pPos, BlockState pState)
	{
		return this.setBlock(pPos, pState);
	}

	/** A block broken in water leaves the water behind. */
	@Override
	public boolean m_46961_(BlockPos pPos, boolean pDropBlock)
	{
		BlockState state = this.m_8055_(pPos);
		if (state.m_60795_())
		{
			return false;
		}
		// The drop flag is ignored and nothing drops in this stub, while Minecraft spawns the
		// broken block's drops when the flag is true.
		return this.setBlock(pPos, state.m_60819_().m_76178_() ? Blocks.AIR.m_49966_() : Blocks.f_49990_.m_49966_());
	}

	@Override
	public boolean m_7967_(Entity pEntity)
	{
		pEntity.f_19853_ = this;
		this.entities.add(pEntity);
		return true;
	}

	public List<Entity> getEntities()
	{
		return this.entities;
	}

	/** Entities other than the given one whose boxes intersect the area. */
	public List<Entity> getEntities(@Nullable Entity pExcept, AABB pArea)
	{
		return this.entities.stream().filter(e -> e != pExcept && !e.isRemoved() && e.getBoundingBox().intersects(pArea)).toList();
	}

	/** The nearest entity of the class within the range of the given one that passes the test. */
	@Nullable
	public <T extends Entity> T getNearestEntity(Class<T> pClass, Entity pFrom, double pRange, Predicate<T> pTest)
	{
		return this.getEntities(pFrom, pFrom.getBoundingBox().inflate(pRange)).stream().filter(pClass::isInstance).map(pClass::cast).filter(pTest)
			.min((a, b) -> Double.compare(pFrom.m_20280_(a), pFrom.m_20280_(b))).orElse(null);
	}

	public List<Player> players()
	{
		return this.entities.stream().filter(e -> e instanceof Player && !e.isRemoved()).map(e -> (Player) e).toList();
	}

	@Override
	@Nullable
	public Player m_45924_(double pX, double pY, double pZ, double pDistance, boolean pCreativePlayers)
	{
		Player nearest = null;
		double best = -1;
		for (Player player : this.players())
		{
			if ((pCreativePlayers ? EntitySelector.f_20406_ : EntitySelector.NO_SPECTATORS).test(player))
			{
				double distance = player.m_20182_().distanceToSqr(new net.minecraft.world.phys.Vec3(pX, pY, pZ));
				if ((pDistance < 0 || distance < pDistance * pDistance) && (best < 0 || distance < best))
				{
					best = distance;
					nearest = player;
				}
			}
		}
		return nearest;
	}

	@Override
	public boolean m_45784_(Entity pEntity)
	{
		return this.getEntities(pEntity, pEntity.getBoundingBox()).stream().noneMatch(e -> e instanceof LivingEntity);
	}

	@Override
	public int m_141937_()
	{
		return -64;
	}

	/** Only the server runs block ticks. */
	@Override
	public void m_186460_(BlockPos pPos, net.minecraft.world.level.block.Block pBlock, int pDelay)
	{
	}

	/**
	 * Only records the event in this stub, while Minecraft also passes it on to the game event
	 * listeners in range of the position.
	 */
	@Override
	public void m_220407_(GameEvent pEvent, BlockPos pPos, GameEvent.Context pContext)
	{
		this.gameEvents.add(pEvent);
	}

	@Override
	public void m_142346_(@Nullable Entity pEntity, GameEvent pEvent, BlockPos pPos)
	{
		this.gameEvents.add(pEvent);
	}

	public DamageSources damageSources()
	{
		return this.damageSources;
	}

	public void playSound(Entity pEntity, SoundEvent pSound)
	{
		this.sounds.add(pSound);
	}
}
