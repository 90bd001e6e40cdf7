/*
 * Checks the seapeep's switch between walking and flying in fresh server levels. It covers which
 * navigation and move control each mode installs, the climb and sink states while it hovers, and
 * landing once a block appears beneath it. It also checks that save and load restore the mode
 * together with its controls. A last test drops a seapeep and a trevally side by side to compare
 * fall damage. Launcher.load runs once, only to set up the registries.
 */
package com.solrilio.azul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solrilio.azul.entity.AzulEntities;
import com.solrilio.azul.entity.ai.control.AzulFlyingMoveControl;
import com.solrilio.azul.entity.ai.navigation.FixedPathNavigation;
import com.solrilio.azul.entity.living.EntitySeapeep;
import com.solrilio.azul.entity.living.EntitySunburstTrevally;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;

/** The seapeep on the ground and in the air. */
class SeapeepTest
{
	@BeforeAll
	static void load()
	{
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void seapeepWalksOnGroundAndHoversTenToFifteenAboveTheSurfaceWithAirBelow()
	{
		// A 41 by 41 grass floor at y 60; the walker starts on it at 61, and the flyer starts five
		// blocks higher.
		ServerLevel level = new ServerLevel();
		TestWorld.fill(level, -20, 60, -20, 20, 60, 20, Blocks.GRASS_BLOCK);
		EntitySeapeep walker = TestWorld.spawn(AzulEntities.SEAPEEP.get(), level, 0.5, 61, 0.5);
		EntitySeapeep flyer = TestWorld.spawn(AzulEntities.SEAPEEP.get(), level, 10.5, 66, 0.5);
		level.tick();
		assertFalse(walker.isFlying());
		assertInstanceOf(FixedPathNavigation.class, walker.m_21573_());
		// An exact class match, so a subclass such as the flying control fails here where
		// assertInstanceOf would pass.
		assertEquals(MoveControl.class, walker.m_21566_().getClass());
		assertTrue(flyer.isFlying());
		assertTrue(flyer.isNoGravity());
		assertInstanceOf(AzulFlyingMoveControl.class, flyer.m_21566_());
		assertInstanceOf(FlyingPathNavigation.class, flyer.m_21573_());

		// The surface block's centre is at 60.5: it climbs (state 1) until 75.5, then sinks (state 0)
		// until 70.5, and between the two keeps its way.
		assertEquals(1, flyer.getAnimationState());
		// Trace: 73 is below 75.5, so it keeps climbing (1); 76 is above, so it sinks (0); 73
		// keeps sinking (0); 70 is below 70.5, so it climbs (1); 73 keeps climbing (1).
		double[] heights = { 73, 76, 73, 70, 73 };
		int[] states = { 1, 0, 0, 1, 1 };
		for (int i = 0; i < heights.length; i++)
		{
			flyer.setPos(flyer.m_20185_(), heights[i], flyer.m_20189_());
			// Velocity is zeroed each step so the tick reacts to the set height alone.
			flyer.m_20256_(Vec3.ZERO);
			level.tick();
			assertEquals(states[i], flyer.getAnimationState(), "at " + heights[i]);
			assertTrue(flyer.isFlying());
		}

		// A second entity loaded from the flyer's save must come back flying with the flying
		// control, not only with the flag set.
		EntitySeapeep loaded = AzulEntities.SEAPEEP.get().m_20615_(level);
		loaded.load(flyer.save(new CompoundTag()));
		assertTrue(loaded.isFlying());
		assertInstanceOf(AzulFlyingMoveControl.class, loaded.m_21566_());
	}

	@Test
	void aFlyingSeapeepLandsOnABlockAndLoadsGroundedWithGroundControls()
	{
		ServerLevel level = new ServerLevel();
		// The level is otherwise empty, so spawned at 70 it has nothing below and is flying after
		// the first tick.
		EntitySeapeep seapeep = TestWorld.spawn(AzulEntities.SEAPEEP.get(), level, 0.5, 70, 0.5);
		level.tick();
		assertTrue(seapeep.isFlying());
		// A stone right under it makes the next tick land it with state 0 and gravity back.
		level.setBlock(new BlockPos(0, 69, 0), Blocks.STONE.m_49966_());
		level.tick();
		assertFalse(seapeep.isFlying());
		assertEquals(0, seapeep.getAnimationState());
		assertFalse(seapeep.isNoGravity());

		CompoundTag tag = seapeep.save(new CompoundTag());
		// Flying is set after saving, so load must overwrite it from the tag and rebuild the
		// ground navigation and control.
		seapeep.setFlying(true);
		seapeep.load(tag);
		assertFalse(seapeep.isFlying());
		assertInstanceOf(FixedPathNavigation.class, seapeep.m_21573_());
		assertEquals(MoveControl.class, seapeep.m_21566_().getClass());
	}

	@Test
	void aSeapeepTakesNoFallDamageWhereAFishDoes()
	{
		ServerLevel level = new ServerLevel();
		TestWorld.fill(level, -2, 60, -2, 2, 60, 2, Blocks.STONE);
		EntitySeapeep seapeep = TestWorld.spawn(AzulEntities.SEAPEEP.get(), level, 0.5, 81, 0.5);
		EntitySunburstTrevally fish = TestWorld.spawn(AzulEntities.SUNBURST_TREVALLY.get(), level, 1.5, 81, 0.5);
		// Twenty one-block moves down from 81 stop on the stone top at 61; the trevally falling
		// the same way loses 16 of its 40 health, while the seapeep keeps its 9.
		for (int i = 0; i < 20; i++)
		{
			seapeep.m_6478_(MoverType.SELF, new Vec3(0, -1, 0));
			fish.m_6478_(MoverType.SELF, new Vec3(0, -1, 0));
		}
		assertEquals(61.0, seapeep.m_20186_());
		assertEquals(9.0F, seapeep.getHealth());
		assertEquals(24.0F, fish.getHealth());
	}
}
