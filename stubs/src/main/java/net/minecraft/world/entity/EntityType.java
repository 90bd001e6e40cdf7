// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity>
{
	public static final Map<ResourceLocation, EntityType<?>> BY_NAME = new LinkedHashMap<>();
	public static final EntityType<Player> PLAYER = vanilla("player", new EntityType<>(null, EntityDimensions.m_20395_(0.6F, 1.8F)));

	private final EntityFactory<T> factory;
	private final EntityDimensions dimensions;

	public EntityType(EntityFactory<T> factory, EntityDimensions dimensions)
	{
		this.factory = factory;
		this.dimensions = dimensions;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityType<T> type)
	{
		BY_NAME.put(new ResourceLocation(name), type);
		return type;
	}

	public EntityDimensions getDimensions()
	{
		return this.dimensions;
	}

	public String getDescriptionId()
	{
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return "entity." + key.getNamespace() + "." + key.getPath();
	}

	@Nullable
	public T m_20615_(Level pLevel)
	{
		return this.factory.create(this, pLevel);
	}

	/** Creates the entity at the block's bottom centre, finalizes a mob's spawn and adds it to the level. */
	@Nullable
	public T m_20592_(ServerLevel pLevel, @Nullable ItemStack pStack, @Nullable Player pPlayer, BlockPos pPos, MobSpawnType pSpawnType, boolean pShouldOffsetY, boolean pShouldOffsetYMore)
	{
		T entity = this.m_20615_(pLevel);
		if (entity == null)
		{
			return null;
		}
		// Both Y offset flags, the stack and the player are ignored here; the host raises the
		// spawn for the offset flags, applies the stack's name and data, and picks a random yaw.
		entity.m_146884_(Vec3.m_82539_(pPos));
		if (entity instanceof Mob mob)
		{
			mob.f_20885_ = mob.m_146908_();
			mob.f_20883_ = mob.m_146908_();
			// A blank difficulty is passed; the host uses the level's difficulty at this position.
			mob.m_6518_(pLevel, new DifficultyInstance(), pSpawnType, null, null);
		}
		pLevel.m_7967_(entity);
		return entity;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity>
	{
		T create(EntityType<T> pType, Level pLevel);
	}

	public static class Builder<T extends Entity>
	{
		private final EntityFactory<T> factory;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6F, 1.8F);

		private Builder(EntityFactory<T> factory)
		{
			this.factory = factory;
		}

		// Categories steer natural spawning, which the stand-in does not run.
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> pFactory, MobCategory pCategory)
		{
			return new Builder<>(pFactory);
		}

		public Builder<T> m_20699_(float pWidth, float pHeight)
		{
			this.dimensions = EntityDimensions.m_20395_(pWidth, pHeight);
			return this;
		}

		// Tracking ranges matter to the network only, which the stand-in does not have.
		public Builder<T> m_20702_(int pRange)
		{
			return this;
		}

		public Builder<T> setTrackingRange(int pRange)
		{
			return this;
		}

		public EntityType<T> m_20712_(String pId)
		{
			return new EntityType<>(this.factory, this.dimensions);
		}
	}
}
