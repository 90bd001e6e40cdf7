// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends BlockBehaviour.BlockStateBase
{
	public BlockState(Block pOwner, Map<Property<?>, Comparable<?>> pValues)
	{
		super(pOwner, pValues);
	}
}
