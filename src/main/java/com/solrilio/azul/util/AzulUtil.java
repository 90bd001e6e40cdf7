package com.solrilio.azul.util;

import com.solrilio.azul.entity.IAzulMob;

import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class AzulUtil
{
	/**
	 * A random spot within the mob's move radius whose block passes the check. After ten misses it
	 * gives null, so the wander goal simply does not start this time.
	 */
	@Nullable
	public static Vec3 generateNewTarget(Mob mob, Predicate<BlockState> predicate)
	{
		Vec3 radius = ((IAzulMob) mob).getMoveRadius();
		RandomSource random = mob.f_19853_.f_46441_;
		for(int i = 0; i < 10; i++)
		{
			Vec3 pos = mob.m_20182_().m_82520_((random.m_188501_() * 2.0F - 1.0F) * radius.f_82479_, (random.m_188501_() * 2.0F - 1.0F) * radius.f_82480_, (random.m_188501_() * 2.0F - 1.0F) * radius.f_82481_);
			if(predicate.test(mob.f_19853_.m_8055_(BlockPos.m_274561_(pos.f_82479_, pos.f_82480_, pos.f_82481_))))
			{
				return pos;
			}
		}
		return null;
	}

	public static void fishFlopping(Mob mob)
	{
		if(!mob.m_20069_() && mob.m_20096_())
		{
			RandomSource random = mob.f_19853_.f_46441_;
			mob.m_20256_(mob.m_20184_().m_82520_((random.m_188501_() * 2.0F - 1.0F) * 0.1F, 0.3F, (random.m_188501_() * 2.0F - 1.0F) * 0.1F));
			mob.m_6853_(false);
			mob.f_19812_ = true;
		}
	}

	// The first block down from the given point that is not air.
	public static BlockPos getSurfacePos(Level level, double x, double y, double z)
	{
		return scanDown(level, x, y, z, false);
	}

	// The first block down from the given point that is neither air nor holds a fluid.
	public static BlockPos getGroundPos(Level level, double x, double y, double z)
	{
		return scanDown(level, x, y, z, true);
	}

	private static BlockPos scanDown(Level level, double x, double y, double z, boolean skipFluid)
	{
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		while(pos.m_123342_() > level.m_141937_() && (level.m_8055_(pos).m_60795_() || skipFluid && !level.m_6425_(pos).m_76178_()))
		{
			pos = pos.m_7495_();
		}
		return pos;
	}

	// Pushes the mob along the line from the threat through itself, about 8 blocks as water slows it
	// by a tenth a tick. A path would not outlast the target goal stopping the navigation next tick.
	public static void runAway(Mob mob, Vec3 from)
	{
		mob.m_246865_(mob.m_20182_().m_82546_(from).m_82541_().m_82490_(0.8D));
	}

	// Entities are only looked up by UUID on the server; a client level gives null.
	@Nullable
	@SuppressWarnings("unchecked")
	public static <T extends Entity> T getEntityByUUID(Level level, UUID uuid)
	{
		return level instanceof ServerLevel serverLevel ? (T) serverLevel.m_8791_(uuid) : null;
	}
}
