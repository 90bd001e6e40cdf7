// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes
{
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();

	/**
	 * Only the player starts registered here; the host's table covers every vanilla living type.
	 */
	static
	{
		put(EntityType.PLAYER, Player.createAttributes().m_22265_());
	}

	public static void put(EntityType<?> pType, AttributeSupplier pSupplier)
	{
		SUPPLIERS.put(pType, pSupplier);
	}

	public static boolean hasSupplier(EntityType<?> pType)
	{
		return SUPPLIERS.containsKey(pType);
	}

	public static AttributeSupplier getSupplier(EntityType<?> pType)
	{
		AttributeSupplier supplier = SUPPLIERS.get(pType);
		if (supplier == null)
		{
			throw new IllegalStateException("No attributes registered for " + pType.getDescriptionId());
		}
		return supplier;
	}
}
