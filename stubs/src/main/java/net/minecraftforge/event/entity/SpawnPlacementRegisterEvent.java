// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class SpawnPlacementRegisterEvent extends Event implements IModBusEvent
{
	public <T extends Entity> void register(EntityType<T> pType, SpawnPlacements.Type pPlacement, Heightmap.Types pHeightmap, SpawnPlacements.SpawnPredicate<T> pPredicate, Operation pOperation)
	{
		// AND and OR would combine with an existing rule; the stand-in has none to combine with.
		SpawnPlacements.register(pType, pPlacement, pHeightmap, pPredicate);
	}

	public enum Operation
	{
		OR,
		AND,
		REPLACE
	}
}
