/*
 * Checks the mod's registrations against a host that Launcher.load(Dist.CLIENT) builds once,
 * before all the tests run. Every deferred-register entry must be present under the azul
 * namespace, and each mob type must be created with its expected health. The placement rules must
 * accept a column of the sea block and refuse spots outside it. The creative tab must show the
 * registered items in order, and a client load must get layers and renderers that a dedicated
 * server load lacks. The host field is written only in load, so the tests rely on JUnit running
 * load first.
 */
package com.solrilio.azul;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.solrilio.azul.block.AzulBlocks;
import com.solrilio.azul.entity.AzulEntities;
import com.solrilio.azul.entity.renderer.ReefSkatesharkRenderer;
import com.solrilio.azul.item.AzulItems;
import com.solrilio.azul.misc.AzulCreativeTabs;
import com.solrilio.azul.network.AzulNetwork;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.LoadedHost;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The mod as the launcher loads it. */
class LoadingTest
{
	/**
	 * Set once by load and read by the tests that need a server level; the layer test builds its
	 * own hosts instead.
	 */
	static LoadedHost host;

	@BeforeAll
	static void load()
	{
		host = Launcher.load(Dist.CLIENT);
	}

	@Test
	void everyRegistryObjectIsFilledUnderItsName()
	{
		// The four registers are checked together: each entry must carry the azul namespace and be
		// present, and its id is the failure message, so a missing entry is named.
		for (DeferredRegister<?> register : List.of(AzulItems.ITEMS, AzulBlocks.BLOCKS, AzulEntities.ENTITY_TYPES, AzulCreativeTabs.CREATIVE_MODE_TAB))
		{
			for (RegistryObject<?> object : register.getEntries())
			{
				assertEquals("azul", object.getId().getNamespace());
				assertTrue(object.isPresent(), object.getId().toString());
			}
		}
		// Pins the item count at 18, so adding or removing an item means changing this number; the
		// tab test compares against the entries list and adapts on its own.
		assertEquals(AzulItems.ITEMS.getEntries().size(), 18);
		// Looks the block up in the Forge registry, so this fails if the block was registered
		// under another path even while its RegistryObject is present.
		assertEquals(ResourceLocation.fromNamespaceAndPath("azul", "reef_skateshark_purse"), ForgeRegistries.BLOCKS.getKey(AzulBlocks.REEF_SKATESHARK_PURSE.get()));
		// The channel found under azul:main must be the very instance AzulNetwork exposes.
		assertEquals(AzulNetwork.CHANNEL, NetworkRegistry.CHANNELS.get(ResourceLocation.fromNamespaceAndPath("azul", "main")));
	}

	@Test
	void eachTypeHasItsAttributesAndCanBeCreated()
	{
		List<EntityType<? extends LivingEntity>> types = List.of(AzulEntities.SUNBURST_TREVALLY.get(), AzulEntities.REEF_SKATESHARK.get(), AzulEntities.SEAPEEP.get(), AzulEntities.GEMCHOVIE.get(), AzulEntities.DRAGON_EEL.get());
		// health[i] pairs with types.get(i), so both lists must keep the same order; for example
		// the third type, SEAPEEP, expects 9.
		double[] health = { 40, 15, 9, 3, 10 };
		for (int i = 0; i < types.size(); i++)
		{
			LivingEntity entity = types.get(i).m_20615_(host.serverLevel());
			// Both maximum and current health must match, so a fresh entity starts at full health.
			assertEquals(health[i], entity.getMaxHealth());
			assertEquals(health[i], entity.getHealth());
		}
		// Only the first type is checked for a second attribute, expected at 6.0.
		assertEquals(6.0, AzulEntities.SUNBURST_TREVALLY.get().m_20615_(host.serverLevel()).m_21133_(Attributes.f_22281_));
	}

	@Test
	void waterMobsSpawnOnlyWithWaterAboveAndBelow()
	{
		ServerLevel level = host.serverLevel();
		// pos sits at y 60 inside the four-block column filled from 59 to 62, so it has that block
		// one below and two above it.
		BlockPos pos = new BlockPos(0, 60, 0);
		for (int y = 59; y <= 62; y++)
		{
			level.setBlock(new BlockPos(0, y, 0), Blocks.f_49990_.m_49966_());
		}
		for (var type : List.of(AzulEntities.SUNBURST_TREVALLY.get(), AzulEntities.REEF_SKATESHARK.get(), AzulEntities.GEMCHOVIE.get(), AzulEntities.DRAGON_EEL.get()))
		{
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, level.f_46441_));
			// Five blocks along x there is no column, so the same rules must refuse there.
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos.offset(5, 0, 0), level.f_46441_));
		}
		// Clearing one block of the column must be enough for the gemchovie's rules to refuse the
		// same pos.
		level.setBlock(pos.m_6630_(2), Blocks.AIR.m_49966_());
		assertFalse(SpawnPlacements.checkSpawnRules(AzulEntities.GEMCHOVIE.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		// SEAPEEP has no entry in the placement table at all, which is why it is left out of the
		// loop above.
		assertNull(SpawnPlacements.DATA_BY_TYPE.get(AzulEntities.SEAPEEP.get()));
	}

	@Test
	void theTabListsEveryItem()
	{
		// The tab is looked up by id azul:azul, and its display stacks are reduced to their items
		// in order.
		List<Item> shown = ForgeRegistries.get(Registries.f_279569_).getValue(ResourceLocation.fromNamespaceAndPath("azul", "azul")).getDisplayItems().stream().map(s -> s.getItem()).toList();
		// List equality checks order as well as content, so the tab must show exactly the
		// registered items in registration order.
		assertEquals(AzulItems.ITEMS.getEntries().stream().map(RegistryObject::get).toList(), shown);
	}

	@Test
	void theClientGetsALayerForEachModelAndARendererForEachType()
	{
		// A dedicated server load yields no renderer registry at all.
		assertNull(Launcher.load(Dist.DEDICATED_SERVER).renderers());
		LoadedHost client = Launcher.load(Dist.CLIENT);
		// Six layer locations against five renderers, so the layer count is not one per type.
		assertEquals(6, client.renderers().getLayerLocations().size());
		assertEquals(5, client.renderers().getRenderers().size());
		assertInstanceOf(ReefSkatesharkRenderer.class, client.renderers().getRenderers().get(AzulEntities.REEF_SKATESHARK.get()));
	}
}
