/*
 * Exercises the water mobs in fresh ServerLevel instances built with TestWorld: the trevally's
 * delayed bite on a nearby player and its skill timing, and the skateshark burying in sand, then
 * fleeing and forgetting. It also covers the gemchovie's colours, health and swim, the dragon eel
 * striking back, a fish stranded on land, skill and flag persistence through save and load, and
 * owner lookup in the ownable base. Time advances only through tick calls, so each expected number
 * is a count of ticks.
 */
package com.solrilio.azul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solrilio.azul.entity.AbstractOwnableEntity;
import com.solrilio.azul.entity.AzulEntities;
import com.solrilio.azul.entity.living.EntityDragonEel;
import com.solrilio.azul.entity.living.EntityGemchovie;
import com.solrilio.azul.entity.living.EntityReefSkateshark;
import com.solrilio.azul.entity.living.EntitySunburstTrevally;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.LoadedHost;
import net.minecraftforge.fml.loading.Launcher;

/** The water mobs in the server level. */
class WaterMobsTest
{
	/**
	 * Loaded once for the registries; the tests build their own levels through sea instead of
	 * using it.
	 */
	static LoadedHost host;

	@BeforeAll
	static void load()
	{
		host = Launcher.load(Dist.CLIENT);
	}

	/** A new server level, so the mobs of one test never meet another's. */
	static ServerLevel sea(int r, int top)
	{
		ServerLevel level = new ServerLevel();
		TestWorld.sea(level, r, top);
		return level;
	}

	@Test
	void trevallyBitesANearbyPlayerAfter2400TicksThenLetsGo()
	{
		ServerLevel level = sea(6, 66);
		// The stone at (5, 66, 0) is the player's footing inside the sea's edge, so the player
		// stands at 67 above it.
		level.setBlock(new BlockPos(5, 66, 0), Blocks.STONE.m_49966_());
		Player player = TestWorld.player(level, 5.5, 67, 0.5);
		EntitySunburstTrevally trevally = TestWorld.spawn(AzulEntities.SUNBURST_TREVALLY.get(), level, 0.5, 65, 0.5);
		// Held while it waits: a fish wandering at the surface can flop over the sea's rim, where the
		// stand-in collides only at the feet, and fall out of the player's 16 blocks.
		trevally.setCanMove(false);
		// After 2399 ticks there is still no target and the next tick sets it, so the wait is
		// exactly 2400 ticks.
		TestWorld.tick(level, 2399);
		assertNull(trevally.m_5448_());
		level.tick();
		assertSame(player, trevally.m_5448_());
		trevally.setCanMove(true);
		boolean bit = false;
		// Runs until the first damage or 200 ticks; bit records whether skill 1 was running on any
		// of those ticks.
		for (int i = 0; i < 200 && player.getHealth() == 20.0F; i++)
		{
			level.tick();
			bit |= trevally.isUsingSkill(1);
		}
		assertTrue(bit);
		// One bite costs 6, taking 20 down to 14, and the target is dropped afterwards.
		assertEquals(14.0F, player.getHealth());
		assertNull(trevally.m_5448_());
		CompoundTag tag = trevally.save(new CompoundTag());
		EntitySunburstTrevally loaded = AzulEntities.SUNBURST_TREVALLY.get().m_20615_(level);
		loaded.load(tag);
		// playerTick must come back through save and load with the same value.
		assertEquals(trevally.playerTick, loaded.playerTick);
	}

	@Test
	void trevallyOutOfReachDoesNotBite()
	{
		ServerLevel level = sea(6, 66);
		// The player is placed at y 90, 26 blocks above the trevally at 64.
		Player player = TestWorld.player(level, 0.5, 90, 0.5);
		player.m_20242_(true);
		EntitySunburstTrevally trevally = TestWorld.spawn(AzulEntities.SUNBURST_TREVALLY.get(), level, 0.5, 64, 0.5);
		// The target is set directly, so only the distance keeps the player's health at 20.
		trevally.m_6710_(player);
		TestWorld.tick(level, 100);
		assertEquals(20.0F, player.getHealth());
		assertFalse(trevally.isUsingSkill(1));
	}

	@Test
	void skatesharkBuriesOverSandThenEmergesForItsAttackerBitesFleesAndForgetsIt()
	{
		// One layer of water keeps the shark on the sand wherever it wanders.
		ServerLevel level = sea(8, 64);
		EntityReefSkateshark shark = TestWorld.spawn(AzulEntities.REEF_SKATESHARK.get(), level, 0.5, 64, 0.5);
		TestWorld.tick(level, 10);
		assertTrue(shark.isBury());
		Vec3 still = shark.m_20184_();
		// Three calls are made on the buried shark with nonzero arguments, and its velocity must
		// come out exactly unchanged.
		shark.m_5997_(1, 0, 0);
		shark.m_147240_(1, 1, 0);
		shark.m_7334_(new Player(level));
		assertEquals(still, shark.m_20184_());
		TestWorld.tick(level, 50);
		assertTrue(shark.isBury());
		// Fifty ticks later it must still sit on its spawn point to within 1e-6.
		assertEquals(0.0, shark.m_20182_().distanceTo(new Vec3(0.5, 64, 0.5)), 1.0E-6);
		CompoundTag tag = shark.save(new CompoundTag());
		assertTrue(tag.m_128471_("isBury"));

		// The stone at (1, 64, 0) lets the player stand at 65 right beside the shark.
		level.setBlock(new BlockPos(1, 64, 0), Blocks.STONE.m_49966_());
		Player player = TestWorld.player(level, 1.5, 65, 0.5);
		// A hurt of 1 from a player attack; two ticks later the shark is out of the sand, targets
		// the player and runs skill 1 at animation tick 14.
		shark.m_6469_(shark.m_269291_().playerAttack(player), 1.0F);
		level.tick();
		level.tick();
		assertFalse(shark.isBury());
		assertSame(player, shark.m_5448_());
		assertTrue(shark.isUsingSkill(1));
		assertEquals(14, shark.getAnimationTick());
		boolean bit = false;
		Vec3 from = player.m_20182_();
		Vec3 bitAt = shark.m_20182_();
		// from and bitAt are refreshed before each tick, so after the loop they hold the positions
		// from just before the tick on which the bite landed.
		for (int i = 0; i < 40 && player.getHealth() == 20.0F; i++)
		{
			from = player.m_20182_();
			bitAt = shark.m_20182_();
			level.tick();
			bit |= shark.isUsingSkill(2);
		}
		assertTrue(bit);
		// The bite costs 3, taking 20 down to 17, and the target is dropped at once.
		assertEquals(17.0F, player.getHealth());
		assertNull(shark.m_5448_());
		TestWorld.tick(level, 20);
		Vec3 away = bitAt.m_82546_(from).m_82541_();
		Vec3 fled = shark.m_20182_().m_82546_(bitAt);
		// away is the unit vector from the player to the shark at the bite; the 20-tick
		// displacement projected onto it must exceed 3, meaning more than three blocks moved
		// straight away.
		assertTrue(fled.f_82479_ * away.f_82479_ + fled.f_82480_ * away.f_82480_ + fled.f_82481_ * away.f_82481_ > 3);

		// Far and calm, the attacker is forgotten, so the shark buries again and stays buried.
		player.setPos(0.5, 80, 0.5);
		player.m_20242_(true);
		// buried counts the current unbroken run of buried ticks, so a value over 150 means the
		// shark was buried for at least the last 150 of the 300 ticks.
		int buried = 0;
		for (int i = 0; i < 300; i++)
		{
			level.tick();
			buried = shark.isBury() ? buried + 1 : 0;
		}
		assertTrue(buried > 150);
		// A player one block above the shark unburies it within two ticks.
		player.setPos(shark.m_20185_(), shark.m_20186_() + 1, shark.m_20189_());
		level.tick();
		level.tick();
		assertFalse(shark.isBury());
	}

	@Test
	void skatesharkNeverBuriesOverStoneNorAsABaby()
	{
		ServerLevel level = sea(8, 68);
		// Stone replaces the sand floor at 63, leaving nothing to bury in.
		TestWorld.fill(level, -8, 63, -8, 8, 63, 8, Blocks.STONE);
		EntityReefSkateshark adult = TestWorld.spawn(AzulEntities.REEF_SKATESHARK.get(), level, 0.5, 64, 0.5);
		adult.m_20242_(true);
		TestWorld.tick(level, 200);
		assertFalse(adult.isBury());

		// A second, sand-floored sea, so the baby flag is the only thing that differs from a shark
		// that does bury.
		ServerLevel sand = sea(8, 68);
		EntityReefSkateshark pup = TestWorld.spawn(AzulEntities.REEF_SKATESHARK.get(), sand, 0.5, 64, 0.5);
		pup.m_6863_(true);
		TestWorld.tick(sand, 100);
		assertFalse(pup.isBury());
	}

	@Test
	void gemchovieSpawnsWithAColourSwimsToItsGoalAndIsPushedDownUnderOpenWater()
	{
		ServerLevel level = sea(10, 80);
		Set<EntityGemchovie.GemchovieColor> colours = new HashSet<>();
		// Samples 200 natural spawns: all eight colours must appear, and each fish's colour and
		// its 3 or 4 max health must come back through save and load.
		for (int i = 0; i < 200; i++)
		{
			EntityGemchovie fish = AzulEntities.GEMCHOVIE.get().m_20615_(level);
			fish.m_6518_(level, new DifficultyInstance(), MobSpawnType.NATURAL, null, null);
			colours.add(fish.getColor());
			assertTrue(fish.getMaxHealth() == 3.0F || fish.getMaxHealth() == 4.0F);
			assertEquals(fish.getMaxHealth(), fish.getHealth());
			EntityGemchovie loaded = AzulEntities.GEMCHOVIE.get().m_20615_(level);
			loaded.load(fish.save(new CompoundTag()));
			assertEquals(fish.getColor(), loaded.getColor());
			assertEquals(fish.getMaxHealth(), loaded.getMaxHealth());
		}
		assertEquals(8, colours.size());

		EntityGemchovie fish = TestWorld.spawn(AzulEntities.GEMCHOVIE.get(), level, 0.5, 70, 0.5);
		// Waits up to 400 ticks while m_26571_() holds; after that the navigation must have a
		// target.
		for (int i = 0; i < 400 && fish.m_21573_().m_26571_(); i++)
		{
			level.tick();
		}
		Vec3 goal = fish.m_21573_().getTarget();
		assertNotNull(goal);
		double before = fish.m_20182_().distanceTo(goal);
		// A near goal may be reached and replaced by the next one within the 20 ticks.
		for (int i = 0; i < 20 && fish.m_21573_().getTarget() == goal; i++)
		{
			level.tick();
		}
		// Either the goal was replaced, or the fish closed in on it by more than half a block.
		assertTrue(fish.m_21573_().getTarget() != goal || fish.m_20182_().distanceTo(goal) < before - 0.5);

		EntityGemchovie deep = TestWorld.spawn(AzulEntities.GEMCHOVIE.get(), level, 3.5, 70, 3.5);
		// top starts at 79.5, half a block below the sea's top at 80, while deep starts at 70 with
		// ten blocks of sea above it.
		EntityGemchovie top = TestWorld.spawn(AzulEntities.GEMCHOVIE.get(), level, -3.5, 79.5, -3.5);
		for (EntityGemchovie swimmer : new EntityGemchovie[] { deep, top })
		{
			// Kept from wandering, so only the swim toward the set spot moves them.
			swimmer.setCanMove(false);
			// Both are sent 5 blocks along z at their own height, so any vertical motion after one
			// tick comes from the push alone.
			swimmer.m_21573_().m_26519_(swimmer.m_20185_(), swimmer.m_20186_(), swimmer.m_20189_() + 5, 1.0);
		}
		level.tick();
		// After one tick the top fish's vertical speed must be below -0.005, while the deep one's
		// stays within 0.001 of zero.
		assertTrue(top.m_20184_().f_82480_ < -0.005);
		assertEquals(0.0, deep.m_20184_().f_82480_, 1.0E-3);
	}

	@Test
	void dragonEelHurtByAPlayerHitsBackForTwo()
	{
		ServerLevel level = sea(8, 68);
		// The stone at (4, 64, 0) gives the player footing at 65, four blocks from the eel.
		level.setBlock(new BlockPos(4, 64, 0), Blocks.STONE.m_49966_());
		Player player = TestWorld.player(level, 4.5, 65, 0.5);
		EntityDragonEel eel = TestWorld.spawn(AzulEntities.DRAGON_EEL.get(), level, 0.5, 64, 0.5);
		level.tick();
		eel.m_6469_(eel.m_269291_().playerAttack(player), 1.0F);
		// The target is checked on the first tick only; the loop then runs until the first damage
		// or 200 ticks, and the hit must cost exactly 2.
		for (int i = 0; i < 200 && player.getHealth() == 20.0F; i++)
		{
			level.tick();
			if (i == 0)
			{
				assertSame(player, eel.m_5448_());
			}
		}
		assertEquals(18.0F, player.getHealth());
	}

	@Test
	void aFishOnLandLosesAirThenTakesTwoEveryTwentyTicksAndHops()
	{
		// No sea here, only a 7 by 7 sand floor at 63 with the fish on top of it.
		ServerLevel level = new ServerLevel();
		TestWorld.fill(level, -3, 63, -3, 3, 63, 3, Blocks.SAND);
		EntitySunburstTrevally fish = TestWorld.spawn(AzulEntities.SUNBURST_TREVALLY.get(), level, 0.5, 64, 0.5);
		boolean hopped = false;
		for (int i = 0; i < 300; i++)
		{
			level.tick();
			// Any tick with a vertical speed above 0.2 counts as a hop.
			hopped |= fish.m_20184_().f_82480_ > 0.2;
		}
		assertTrue(hopped);
		// After 300 ticks the air value is 0 and health is still 40; each of the next two 20-tick
		// spans costs 2.
		assertEquals(0, fish.m_20146_());
		assertEquals(40.0F, fish.getHealth());
		TestWorld.tick(level, 20);
		assertEquals(38.0F, fish.getHealth());
		TestWorld.tick(level, 20);
		assertEquals(36.0F, fish.getHealth());

		ServerLevel water = sea(4, 70);
		EntitySunburstTrevally swimmer = TestWorld.spawn(AzulEntities.SUNBURST_TREVALLY.get(), water, 0.5, 66, 0.5);
		// Set to 100, the value must read 300 after one tick in the sea, restored in full rather
		// than raised step by step.
		swimmer.m_20301_(100);
		water.tick();
		assertEquals(300, swimmer.m_20146_());
		swimmer.m_20256_(new Vec3(0, 0, 1));
		// From a z speed of 1 with zero input, one call must leave 0.9, a factor of 0.9.
		swimmer.m_7023_(Vec3.ZERO);
		assertEquals(0.9, swimmer.m_20184_().f_82481_, 1.0E-6);
	}

	@Test
	void aSkillCountsDownEndsWithItsStateResetAndItsStateSurvivesSaving()
	{
		ServerLevel level = sea(4, 70);
		EntityDragonEel eel = TestWorld.spawn(AzulEntities.DRAGON_EEL.get(), level, 0.5, 66, 0.5);
		// State 3 with 5 ticks left: after four ticks skill 3 still runs, and the fifth ends it
		// and resets the state to 0.
		eel.setAnimationState(3);
		eel.setAnimationTick(5);
		eel.setUsingSkill(true);
		eel.setCanMove(false);
		// Saved before any tick, so the loaded copy must come back with skill 3, tick 5 and
		// canMove false.
		CompoundTag tag = eel.save(new CompoundTag());
		TestWorld.tick(level, 4);
		assertTrue(eel.isUsingSkill(3));
		level.tick();
		assertFalse(eel.isUsingSkill());
		assertEquals(0, eel.getAnimationState());

		EntityDragonEel loaded = AzulEntities.DRAGON_EEL.get().m_20615_(level);
		loaded.load(tag);
		assertTrue(loaded.isUsingSkill(3));
		assertEquals(5, loaded.getAnimationTick());
		assertFalse(loaded.canMove());
		// With the CanMove and CanLook keys removed, load must default both flags to true.
		tag.remove("CanMove");
		tag.remove("CanLook");
		EntityDragonEel defaults = AzulEntities.DRAGON_EEL.get().m_20615_(level);
		defaults.load(tag);
		assertTrue(defaults.canMove());
		assertTrue(defaults.canLook());
	}

	@Test
	void skillWarmsUpStrikesOnceAndWaitsItsIntervalBeforeAnother()
	{
		ServerLevel level = sea(6, 66);
		level.setBlock(new BlockPos(2, 66, 0), Blocks.STONE.m_49966_());
		Player player = TestWorld.player(level, 2.5, 67, 0.5);
		// Knockback resistance 1 keeps the player on its block, so the trevally stays in reach
		// between bites.
		player.m_21051_(Attributes.KNOCKBACK_RESISTANCE).m_22100_(1.0D);
		EntitySunburstTrevally trevally = TestWorld.spawn(AzulEntities.SUNBURST_TREVALLY.get(), level, 1.5, 66, 0.5);
		trevally.m_6710_(player);
		// Trace: skill 1 is running after the first tick, the 6-damage hit lands on the fifth, the
		// skill runs through tick 54 and ends on 55, and a new one starts between 15 and 25 ticks
		// later.
		level.tick();
		assertTrue(trevally.isUsingSkill(1));
		TestWorld.tick(level, 3);
		assertEquals(20.0F, player.getHealth());
		level.tick();
		assertEquals(14.0F, player.getHealth());
		// The bite clears the target, as in the first test, so it is set again and only the
		// interval can hold the next bite back.
		trevally.m_6710_(player);
		TestWorld.tick(level, 49);
		assertTrue(trevally.isUsingSkill(1));
		assertEquals(14.0F, player.getHealth());
		level.tick();
		assertFalse(trevally.isUsingSkill());
		TestWorld.tick(level, 15);
		assertFalse(trevally.isUsingSkill());
		TestWorld.tick(level, 10);
		assertTrue(trevally.isUsingSkill(1));
	}

	@Test
	void anOwnerIsKeptByUuidSavedOnlyWhenSetAndFoundInTheLevel()
	{
		ServerLevel level = new ServerLevel();
		Player owner = TestWorld.player(level, 0, 64, 0);
		Owned owned = new Owned(level);
		CompoundTag empty = new CompoundTag();
		// Writing with no owner set leaves the tag without an Owner key.
		owned.m_7380_(empty);
		assertFalse(empty.m_128441_("Owner"));
		owned.setOwner(owner);
		assertSame(owner, owned.getOwner());
		CompoundTag tag = new CompoundTag();
		owned.m_7380_(tag);
		Owned loaded = new Owned(level);
		loaded.m_7378_(tag);
		// The loaded copy resolves the same Player instance from the shared level.
		assertSame(owner, loaded.getOwner());
		loaded.setOwner(null);
		assertNull(loaded.getOwner());
		// Once the owner is discarded from the level, the first entity's lookup returns null, so
		// getOwner does not keep hold of a removed player.
		owner.discard();
		assertNull(owned.getOwner());
	}

	/** No mod class extends the ownable base yet, so the test makes the plainest one. */
	static class Owned extends AbstractOwnableEntity<Player>
	{
		/**
		 * A type built directly here, with 0.5 by 0.5 dimensions and a factory that makes Owned.
		 */
		static final EntityType<Owned> TYPE = new EntityType<>((type, level) -> new Owned(level), EntityDimensions.m_20395_(0.5F, 0.5F));

		Owned(Level level)
		{
			super(TYPE, level);
		}
	}
}
