// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements
{
	public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {}

	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new LinkedHashMap<>();

	public static <T extends Entity> void register(EntityType<T> pType, Type pPlacement, Heightmap.Types pHeightmap, SpawnPredicate<T> pPredicate)
	{
		// A repeated type replaces its earlier entry here, while the host throws on a duplicate
		// registration.
		DATA_BY_TYPE.put(pType, new Data(pPlacement, pHeightmap, pPredicate));
	}

	/** A type with no registered rule may spawn anywhere, as in the host. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> pType, ServerLevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom)
	{
		Data data = DATA_BY_TYPE.get(pType);
		return data == null || ((SpawnPredicate<T>) data.predicate()).test(pType, pLevel, pSpawnType, pPos, pRandom);
	}

	public enum Type
	{
		ON_GROUND,
		IN_WATER,
		NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity>
	{
		boolean test(EntityType<T> pType, ServerLevelAccessor pLevel, MobSpawnType pSpawnType, BlockPos pPos, RandomSource pRandom);
	}
}
