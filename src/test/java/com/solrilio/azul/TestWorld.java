package com.solrilio.azul;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** Builds small worlds in a loaded host's levels. */
public class TestWorld
{
	/** Water from y 64 up to the given top over x and z from -r to r, on sand at 63, walled in stone. */
	public static void sea(Level level, int r, int top)
	{
		fill(level, -r - 1, 63, -r - 1, r + 1, top, r + 1, Blocks.STONE);
		fill(level, -r, 63, -r, r, 63, r, Blocks.SAND);
		fill(level, -r, 64, -r, r, top, r, Blocks.f_49990_);
	}

	public static void fill(Level level, int x1, int y1, int z1, int x2, int y2, int z2, Block block)
	{
		for (int x = x1; x <= x2; x++)
		{
			for (int y = y1; y <= y2; y++)
			{
				for (int z = z1; z <= z2; z++)
				{
					level.setBlock(new BlockPos(x, y, z), block.m_49966_());
				}
			}
		}
	}

	public static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z)
	{
		T entity = type.m_20615_(level);
		entity.setPos(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	public static Player player(Level level, double x, double y, double z)
	{
		Player player = new Player(level);
		player.setPos(x, y, z);
		level.m_7967_(player);
		return player;
	}

	public static void tick(Level level, int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			level.tick();
		}
	}
}
