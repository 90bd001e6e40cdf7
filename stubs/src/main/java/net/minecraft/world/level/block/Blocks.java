// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;

public class Blocks
{
	public static final Map<ResourceLocation, Block> BY_NAME = new LinkedHashMap<>();
	public static final Block AIR = register("air", new Block(Properties.of().noCollission().air()));
	public static final Block STONE = register("stone", new Block(Properties.of()));
	public static final Block GRASS_BLOCK = register("grass_block", new Block(Properties.of()));
	public static final Block DIRT = register("dirt", new Block(Properties.of()));
	public static final Block SAND = register("sand", new Block(Properties.of()));
	public static final Block GRAVEL = register("gravel", new Block(Properties.of()));
	public static final Block f_49990_ = register("water", new LiquidBlock(Fluids.f_76193_, Properties.of().noCollission()));
	/**
	 * A plain block with no state properties in this stub, while Minecraft's turtle egg has its
	 * own block class with egg count and hatch properties.
	 */
	public static final Block f_50578_ = register("turtle_egg", new Block(Properties.of()));

	private static Block register(String pName, Block pBlock)
	{
		BY_NAME.put(new ResourceLocation("minecraft:" + pName), pBlock);
		return pBlock;
	}
}
