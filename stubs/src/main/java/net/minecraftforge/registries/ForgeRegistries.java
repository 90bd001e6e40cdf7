// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.syncher.EntityDataSerializer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class ForgeRegistries
{
	/** Every registry by its key, in the order the loader fires their register events. */
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();

	public static final IForgeRegistry<Block> BLOCKS = make(Keys.BLOCKS, Blocks.BY_NAME);
	public static final IForgeRegistry<Fluid> FLUIDS = make(Keys.FLUIDS, Fluids.BY_NAME);
	public static final IForgeRegistry<Item> ITEMS = make(Keys.ITEMS, Items.BY_NAME);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make(Keys.ENTITY_TYPES, EntityType.BY_NAME);
	/**
	 * Starts empty, unlike the game's registry, which holds the vanilla block entity types.
	 */
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make(Keys.BLOCK_ENTITY_TYPES, Map.of());

	static
	{
		// Creative tabs start empty here, without the game's own tabs.
		make(Registries.f_279569_, Map.of());
		make(Keys.ENTITY_DATA_SERIALIZERS, Map.of());
	}

	private static <V> ForgeRegistry<V> make(ResourceKey<Registry<V>> key, Map<ResourceLocation, ? extends V> vanilla)
	{
		ForgeRegistry<V> registry = new ForgeRegistry<>(key, vanilla);
		ALL.put(key, registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key)
	{
		return (ForgeRegistry<V>) ALL.get(key);
	}

	public static class Keys
	{
		public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.createRegistryKey(new ResourceLocation("block"));
		public static final ResourceKey<Registry<Fluid>> FLUIDS = ResourceKey.createRegistryKey(new ResourceLocation("fluid"));
		public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.createRegistryKey(new ResourceLocation("item"));
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("entity_type"));
		public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("block_entity_type"));
		public static final ResourceKey<Registry<EntityDataSerializer<?>>> ENTITY_DATA_SERIALIZERS = ResourceKey.createRegistryKey(new ResourceLocation("forge", "entity_data_serializers"));
	}
}
