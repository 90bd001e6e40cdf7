// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.world.entity.Entity;

// Ids are unique across all classes here (the host numbers them per class hierarchy); values are not sent anywhere.
public class SynchedEntityData
{
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity pEntity)
	{
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> pClass, EntityDataSerializer<T> pSerializer)
	{
		return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), pSerializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> pKey, T pValue)
	{
		if (this.values.containsKey(pKey.id()))
		{
			throw new IllegalArgumentException("Duplicate id value for " + pKey.id());
		}
		this.values.put(pKey.id(), pValue);
	}

	private void checkDefined(EntityDataAccessor<?> pKey)
	{
		if (!this.values.containsKey(pKey.id()))
		{
			throw new IllegalArgumentException("Unknown data id " + pKey.id());
		}
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> pKey)
	{
		this.checkDefined(pKey);
		return (T) this.values.get(pKey.id());
	}

	public <T> void m_135381_(EntityDataAccessor<T> pKey, T pValue)
	{
		this.checkDefined(pKey);
		this.values.put(pKey.id(), pValue);
	}
}
