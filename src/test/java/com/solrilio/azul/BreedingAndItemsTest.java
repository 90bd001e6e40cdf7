/*
 * Runs server-side checks of breeding, purse hatching, bucketing, spawn eggs and foods on one
 * level loaded once for the class. Before each test every entity is discarded and the sea rebuilt.
 * Tests then spawn mobs, hand a player a stack through holding, act by interaction or item use,
 * advance the level tick by tick and assert on blocks and entities. Because the level is shared,
 * tests find their mobs by type and removal state.
 */
package com.solrilio.azul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solrilio.azul.block.AzulBlocks;
import com.solrilio.azul.block.PurseBlock;
import com.solrilio.azul.entity.AzulEntities;
import com.solrilio.azul.entity.living.EntityGemchovie;
import com.solrilio.azul.entity.living.EntityGemchovie.GemchovieColor;
import com.solrilio.azul.entity.living.EntityReefSkateshark;
import com.solrilio.azul.item.AzulItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;

/** Breeding, the purse, buckets and items. */
class BreedingAndItemsTest
{
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	static ServerLevel level;

	@BeforeAll
	static void load()
	{
		// The level is loaded once for the whole class, and every test acts on its server level.
		level = Launcher.load(Dist.CLIENT).serverLevel();
	}

	// Each test starts in an empty sea, so mobs of earlier tests do not interfere.
	@BeforeEach
	void sea()
	{
		level.getEntities().forEach(Entity::discard);
		TestWorld.sea(level, 8, 70);
	}

	/**
	 * Each call builds a fresh player on the same stone block, holding exactly count of the item
	 * in the main hand.
	 */
	static Player holding(Item item, int count)
	{
		// On a stone block above the water, so the player does not drown.
		TestWorld.fill(level, 6, 71, 6, 6, 71, 6, Blocks.STONE);
		Player player = TestWorld.player(level, 6.5, 72, 6.5);
		player.setItemInHand(HAND, new ItemStack(item, count));
		return player;
	}

	/**
	 * Only x varies: every shark spawns at y 66 and z 0.5, and babyhood is set after spawning.
	 */
	static EntityReefSkateshark shark(double x, boolean baby)
	{
		EntityReefSkateshark shark = TestWorld.spawn(AzulEntities.REEF_SKATESHARK.get(), level, x, 66, 0.5);
		shark.m_6863_(baby);
		return shark;
	}

	static BlockState state(int x, int y, int z)
	{
		return level.m_8055_(new BlockPos(x, y, z));
	}

	@Test
	void fedSharksMeetAndLayAWaterloggedPurse()
	{
		// Declared outside the loop, so the final asserts see the pair that laid.
		EntityReefSkateshark a = null;
		EntityReefSkateshark b = null;
		List<BlockPos> purses = new ArrayList<>();
		// Each mate swims to its own ground spot, and a pair parted there by more than 3 blocks neither
		// lays nor follows until love runs out (the goal's rule), so now and then a fresh pair is fed.
		for (int pair = 1; pair <= 3 && purses.isEmpty(); pair++)
		{
			// Each attempt starts over with a fresh sea and a fresh pair, which clears the
			// entities of a failed attempt.
			sea();
			a = shark(0.5, false);
			b = shark(3.5, false);
			Player player = holding(AzulItems.RAW_GEMCHOVIE.get(), 2);
			player.interactOn(a, HAND);
			player.interactOn(b, HAND);
			// One raw gemchovie each puts both sharks in love and uses up the whole 2-item stack.
			assertTrue(a.m_27593_() && b.m_27593_());
			assertTrue(player.getItemInHand(HAND).isEmpty());
			int ticks = 0;
			// Ticks until the first mate leaves love or 600 ticks pass.
			while (a.m_27593_() && ticks++ < 600)
			{
				level.tick();
			}
			// Both must be out of love whether they laid or their love ran out; the purse search
			// then decides which.
			assertFalse(a.m_27593_() || b.m_27593_(), "still in love after 600 ticks");
			// The layer may drift a little after laying within the same tick, so look for the purse near both.
			for (int x = -8; x <= 8; x++)
			{
				for (int y = 64; y <= 70; y++)
				{
					for (int z = -8; z <= 8; z++)
					{
						if (state(x, y, z).m_60713_(AzulBlocks.REEF_SKATESHARK_PURSE.get()))
						{
							purses.add(new BlockPos(x, y, z));
						}
					}
				}
			}
		}
		// The loop stops at the first pair that laid, so exactly one purse means that pair laid
		// once.
		assertEquals(1, purses.size());
		// Laid in the sea, the purse must carry water.
		assertTrue(level.m_8055_(purses.get(0)).m_61143_(PurseBlock.WATERLOGGED));
		Vec3 centre = Vec3.m_82512_(purses.get(0));
		// Whichever mate laid, one of the two stays within 1.5 blocks of the purse's centre.
		assertTrue(a.m_20182_().m_82546_(centre).m_82553_() < 1.5 || b.m_20182_().m_82546_(centre).m_82553_() < 1.5);
	}

	@Test
	void sharksRefuseOtherFoodAndRefuseAllFoodWhileBuried()
	{
		EntityReefSkateshark fedOther = shark(0.5, false);
		EntityReefSkateshark buried = shark(3.5, false);
		// The shark is buried before any feeding, so the raw gemchovie tests only the burial rule.
		buried.setBury(true);
		Player player = holding(AzulItems.COOKED_GEMCHOVIE.get(), 1);
		player.interactOn(fedOther, HAND);
		// A fresh stack of one raw gemchovie replaces the cooked one.
		player.setItemInHand(HAND, new ItemStack(AzulItems.RAW_GEMCHOVIE.get()));
		player.interactOn(buried, HAND);
		assertFalse(fedOther.m_27593_() || buried.m_27593_());
		// The count stays at 1 because the buried shark took nothing.
		assertEquals(1, player.getItemInHand(HAND).getCount());
	}

	@Test
	void placedPurseHatchesAPupAtItsCentreAfterItsTick()
	{
		Player player = holding(AzulItems.REEF_SKATESHARK_PURSE.get(), 1);
		// With a yaw of 180, the placed purse gets the SOUTH facing checked below.
		player.m_146922_(180.0F);
		BlockPos pos = new BlockPos(2, 64, 2);
		AzulItems.REEF_SKATESHARK_PURSE.get().useOn(new UseOnContext(player, HAND, pos));
		BlockState purse = level.m_8055_(pos);
		assertTrue(purse.m_60713_(AzulBlocks.REEF_SKATESHARK_PURSE.get()));
		assertEquals(Direction.SOUTH, purse.m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertTrue(purse.m_61143_(PurseBlock.WATERLOGGED));
		// After 7999 ticks the very same state object remains, so nothing about the block has
		// changed.
		TestWorld.tick(level, 7999);
		assertSame(purse, level.m_8055_(pos));
		// Block ticks run after the entities, so the pup has not moved yet on its hatching tick.
		int ticks = 0;
		// The loop allows at most 300 more ticks for the hatch and ends as soon as the block
		// changes.
		while (level.m_8055_(pos) == purse && ticks++ < 300)
		{
			level.tick();
		}
		assertTrue(level.m_8055_(pos).m_60713_(Blocks.f_49990_));
		EntityReefSkateshark pup = (EntityReefSkateshark) level.getEntities().stream().filter(e -> e instanceof EntityReefSkateshark).findFirst().orElseThrow();
		// The hatchling is a baby.
		assertTrue(pup.m_6162_());
		// Its position matches the point built from pos to within 1e-9, since it has not moved
		// yet.
		assertEquals(0.0, pup.m_20182_().m_82546_(Vec3.m_82539_(pos)).m_82553_(), 1e-9);
	}

	@Test
	void purseOutOfWaterIsDryAndHatchesNothing()
	{
		Player player = holding(AzulItems.REEF_SKATESHARK_PURSE.get(), 2);
		// One purse goes on land above the water at y 72 and one in the sea, which is then
		// drained.
		BlockPos land = new BlockPos(0, 72, 0);
		BlockPos drained = new BlockPos(-2, 64, -2);
		AzulItems.REEF_SKATESHARK_PURSE.get().useOn(new UseOnContext(player, HAND, land));
		AzulItems.REEF_SKATESHARK_PURSE.get().useOn(new UseOnContext(player, HAND, drained));
		assertFalse(level.m_8055_(land).m_61143_(PurseBlock.WATERLOGGED));
		// Its water gone after placing: the same block, so its scheduled tick stays.
		level.setBlock(drained, level.m_8055_(drained).m_61124_(PurseBlock.WATERLOGGED, false));
		// 8300 ticks goes past the 7999-plus-300 window in which the wet purse of the test above
		// hatched.
		TestWorld.tick(level, 8300);
		assertTrue(level.m_8055_(land).m_60713_(AzulBlocks.REEF_SKATESHARK_PURSE.get()));
		assertTrue(level.m_8055_(drained).m_60713_(AzulBlocks.REEF_SKATESHARK_PURSE.get()));
		// Neither dry purse hatched a shark.
		assertTrue(level.getEntities().stream().noneMatch(e -> e instanceof EntityReefSkateshark));
	}

	@Test
	void purseShapeIsLongAlongItsFacingAxis()
	{
		BlockState purse = AzulBlocks.REEF_SKATESHARK_PURSE.get().m_49966_();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Direction facing : List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST))
		{
			// The bounding box of each facing's shape is checked.
			AABB box = purse.m_61124_(HorizontalDirectionalBlock.f_54117_, facing).getShape(level, pos).bounds();
			double alongX = box.maxX - box.minX;
			double alongZ = box.maxZ - box.minZ;
			// The purse is 2 pixels tall in every facing.
			assertEquals(2.0 / 16.0, box.maxY - box.minY, 1e-9);
			boolean eastWest = facing == Direction.EAST || facing == Direction.WEST;
			// It is half a block long along its facing axis and 0.375 across: east and west
			// lengthen x, north and south lengthen z.
			assertEquals(eastWest ? 0.5 : 0.375, alongX, 1e-9, facing.toString());
			assertEquals(eastWest ? 0.375 : 0.5, alongZ, 1e-9, facing.toString());
		}
	}

	@Test
	void pupGoesIntoItsBucketAndComesOutABabyFromABucket()
	{
		EntityReefSkateshark pup = shark(0.5, true);
		// Health 2 is set so the release can show that the bucket kept it.
		pup.m_21153_(2.0F);
		Player player = holding(Items.WATER_BUCKET, 1);
		player.interactOn(pup, HAND);
		ItemStack bucket = player.getItemInHand(HAND);
		assertSame(AzulItems.REEF_SKATESHARK_PUP_BUCKET.get(), bucket.getItem());
		// Bucketing removes the pup from the level.
		assertTrue(pup.isRemoved());
		// Emptying the bucket at (3, 65, 3) releases the stored pup.
		bucket.getItem().useOn(new UseOnContext(player, HAND, new BlockPos(3, 65, 3)));
		EntityReefSkateshark released = (EntityReefSkateshark) level.getEntities().stream().filter(e -> e instanceof EntityReefSkateshark && !e.isRemoved()).findFirst().orElseThrow();
		// The released shark is still a baby; the health and empty-bucket checks follow.
		assertTrue(released.m_6162_() && released.m_27487_());
		assertEquals(2.0F, released.getHealth());
		assertSame(Items.BUCKET, player.getItemInHand(HAND).getItem());
	}

	@Test
	void adultSharkCannotBeBucketed()
	{
		EntityReefSkateshark adult = shark(0.5, false);
		Player player = holding(Items.WATER_BUCKET, 1);
		// An adult refuses the water bucket: it stays in the level and the bucket is unchanged.
		player.interactOn(adult, HAND);
		assertFalse(adult.isRemoved());
		assertSame(Items.WATER_BUCKET, player.getItemInHand(HAND).getItem());
	}

	@Test
	void gemchovieAndDragonEelBucketsKeepTheirMob()
	{
		EntityGemchovie fish = TestWorld.spawn(AzulEntities.GEMCHOVIE.get(), level, 0.5, 66, 0.5);
		// Colour index 5 marks this fish, so the release can be matched to it.
		fish.setColor(GemchovieColor.values()[5]);
		Entity eel = TestWorld.spawn(AzulEntities.DRAGON_EEL.get(), level, 3.5, 66, 0.5);
		// Map.of iterates in no set order, so the released mobs are found by type afterwards, not
		// by loop order.
		Map<Entity, Supplier<Item>> buckets = Map.of(fish, AzulItems.GEMCHOVIE_BUCKET, eel, AzulItems.DRAGON_EEL_BUCKET);
		for (Map.Entry<Entity, Supplier<Item>> entry : buckets.entrySet())
		{
			Player player = holding(Items.WATER_BUCKET, 1);
			player.interactOn(entry.getKey(), HAND);
			assertSame(entry.getValue().get(), player.getItemInHand(HAND).getItem());
			// Each bucket is emptied at the same spot, (-3, 65, -3).
			player.getItemInHand(HAND).getItem().useOn(new UseOnContext(player, HAND, new BlockPos(-3, 65, -3)));
		}
		EntityGemchovie released = (EntityGemchovie) level.getEntities().stream().filter(e -> e instanceof EntityGemchovie && !e.isRemoved()).findFirst().orElseThrow();
		assertEquals(GemchovieColor.values()[5], released.getColor());
		// The eel is checked only by its entity type and removal state.
		assertTrue(level.getEntities().stream().anyMatch(e -> e.m_6095_() == AzulEntities.DRAGON_EEL.get() && !e.isRemoved()));
	}

	@Test
	void eachSpawnEggSpawnsItsMob()
	{
		// Each egg is paired with the type it should spawn; the order in which they are tested is
		// unspecified.
		Map<Supplier<Item>, Supplier<? extends EntityType<?>>> eggs = Map.of(AzulItems.SUNBURST_TREVALLY_SPAWN_EGG, AzulEntities.SUNBURST_TREVALLY, AzulItems.REEF_SKATESHARK_SPAWN_EGG, AzulEntities.REEF_SKATESHARK, AzulItems.SEAPEEP_SPAWN_EGG, AzulEntities.SEAPEEP, AzulItems.GEMCHOVIE_SPAWN_EGG, AzulEntities.GEMCHOVIE, AzulItems.DRAGON_EEL_SPAWN_EGG, AzulEntities.DRAGON_EEL);
		for (Map.Entry<Supplier<Item>, Supplier<? extends EntityType<?>>> egg : eggs.entrySet())
		{
			Player player = holding(egg.getKey().get(), 1);
			// Used on the block at (0, 65, 0), the single egg is consumed.
			egg.getKey().get().useOn(new UseOnContext(player, HAND, new BlockPos(0, 65, 0)));
			assertTrue(player.getItemInHand(HAND).isEmpty());
			List<Entity> spawned = level.getEntities().stream().filter(e -> e.m_6095_() == egg.getValue().get() && !e.isRemoved()).toList();
			// Exactly one live mob of that type must exist, and its type's name labels a failure.
			assertEquals(1, spawned.size(), egg.getValue().get().toString());
			// The checked mob is discarded before the next egg is tried.
			spawned.get(0).discard();
		}
	}

	@Test
	void foodsCarryTheirFoodValues()
	{
		// Each food item must reuse the vanilla food constant itself, not merely equal values,
		// since the check compares by identity.
		Map<Supplier<Item>, FoodProperties> foods = Map.of(AzulItems.RAW_FISH_FILLET, Foods.f_38819_, AzulItems.COOKED_FISH_FILLET, Foods.f_38822_, AzulItems.RAW_GEMCHOVIE, Foods.f_38819_, AzulItems.COOKED_GEMCHOVIE, Foods.f_38822_, AzulItems.RAW_DRAGON_EEL, Foods.f_38819_, AzulItems.COOKED_DRAGON_EEL, Foods.f_38822_, AzulItems.RAW_SEAPEEP, Foods.f_38817_, AzulItems.COOKED_SEAPEEP, Foods.f_38821_);
		foods.forEach((item, food) -> assertSame(food, item.get().getFoodProperties()));
	}
}
