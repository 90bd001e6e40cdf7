// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V>
{
	ResourceLocation getKey(V pValue);

	V getValue(ResourceLocation pKey);

	Set<Map.Entry<ResourceLocation, V>> getEntries();
}
