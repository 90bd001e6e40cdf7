// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V>
{
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new HashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key, Map<ResourceLocation, ? extends V> vanilla)
	{
		this.key = key;
		vanilla.forEach(this::register);
	}

	public ResourceKey<Registry<V>> getRegistryKey()
	{
		return this.key;
	}

	/** A later load of the mod replaces its earlier entries under the same names. */
	public void register(ResourceLocation name, V value)
	{
		V old = this.byName.put(name, value);
		if (old != null)
		{
			this.byValue.remove(old);
		}
		this.byValue.put(value, name);
	}

	@Override
	public ResourceLocation getKey(V pValue)
	{
		return this.byValue.get(pValue);
	}

	@Override
	public V getValue(ResourceLocation pKey)
	{
		return this.byName.get(pKey);
	}

	@Override
	public Set<Map.Entry<ResourceLocation, V>> getEntries()
	{
		return this.byName.entrySet();
	}
}
