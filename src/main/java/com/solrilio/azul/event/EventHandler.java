/*
 * Does common registration for the mod's creatures on the mod event bus, on both client and
 * server. One handler attaches an attribute set to each of the five entity types, built from each
 * class's own createAttributes. Another registers in-water spawn placement rules for four of them.
 * The common-setup handler is empty.
 */
package com.solrilio.azul.event;

import com.solrilio.azul.entity.AbstractAzulWaterAnimal;
import com.solrilio.azul.entity.AzulEntities;
import com.solrilio.azul.entity.living.EntityDragonEel;
import com.solrilio.azul.entity.living.EntityGemchovie;
import com.solrilio.azul.entity.living.EntityReefSkateshark;
import com.solrilio.azul.entity.living.EntitySeapeep;
import com.solrilio.azul.entity.living.EntitySunburstTrevally;

import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * No dist value is given, so these handlers run on both the client and a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "azul", bus = Mod.EventBusSubscriber.Bus.MOD)
public class EventHandler
{
	@SubscribeEvent
	public static void onFMLCommonSetup(FMLCommonSetupEvent event)
	{

	}
	
	@SubscribeEvent
	public static void onEntityAttributeCreation(EntityAttributeCreationEvent event)
	{
		// All five entity types get attributes here, including the seapeep, which has no spawn
		// placement below.
		event.put(AzulEntities.SUNBURST_TREVALLY.get(), EntitySunburstTrevally.createAttributes().m_22265_());
		event.put(AzulEntities.REEF_SKATESHARK.get(), EntityReefSkateshark.createAttributes().m_22265_());
		event.put(AzulEntities.SEAPEEP.get(), EntitySeapeep.createAttributes().m_22265_());
		event.put(AzulEntities.GEMCHOVIE.get(), EntityGemchovie.createAttributes().m_22265_());
		event.put(AzulEntities.DRAGON_EEL.get(), EntityDragonEel.createAttributes().m_22265_());
	}
	
	/**
	 * REPLACE overrides any placement already registered for the same type. Each entry spawns in
	 * water, is placed by the heightmap that ignores leaves, and is checked by the shared fish
	 * spawn predicate.
	 */
	@SubscribeEvent
	public static void onSpawnPlacementRegister(SpawnPlacementRegisterEvent event)
	{
		// The seapeep is left out: it is no water mob and checkFishSpawnRules wants water around it.
		event.register(AzulEntities.SUNBURST_TREVALLY.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, AbstractAzulWaterAnimal::checkFishSpawnRules, SpawnPlacementRegisterEvent.Operation.REPLACE);
		// No pup type is registered, because the pup bucket below releases the reef skateshark
		// type itself.
		event.register(AzulEntities.REEF_SKATESHARK.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, AbstractAzulWaterAnimal::checkFishSpawnRules, SpawnPlacementRegisterEvent.Operation.REPLACE);
		event.register(AzulEntities.GEMCHOVIE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, AbstractAzulWaterAnimal::checkFishSpawnRules, SpawnPlacementRegisterEvent.Operation.REPLACE);
		event.register(AzulEntities.DRAGON_EEL.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, AbstractAzulWaterAnimal::checkFishSpawnRules, SpawnPlacementRegisterEvent.Operation.REPLACE);
	}
}
