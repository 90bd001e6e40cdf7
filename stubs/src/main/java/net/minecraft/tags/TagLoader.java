// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

// Reads tag files from the classpath, merging every copy and following "#" references.
public class TagLoader
{
	private static final Map<TagKey<?>, Set<ResourceLocation>> CACHE = new HashMap<>();

	public static synchronized Set<ResourceLocation> get(TagKey<?> pTag)
	{
		Set<ResourceLocation> entries = CACHE.get(pTag);
		if (entries != null)
		{
			return entries;
		}
		entries = new HashSet<>();
		CACHE.put(pTag, entries);
		String path = "data/" + pTag.location().getNamespace() + "/tags/" + pTag.registry() + "/" + pTag.location().getPath() + ".json";
		try
		{
			for (URL url : Collections.list(TagLoader.class.getClassLoader().getResources(path)))
			{
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))
				{
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
					{
						entries.clear();
					}
					for (JsonElement value : json.getAsJsonArray("values"))
					{
						// Only plain string entries are read; the host also accepts objects with
						// id and required fields, and getAsString throws on those here.
						String name = value.getAsString();
						if (name.startsWith("#"))
						{
							entries.addAll(get(TagKey.create(pTag.registry(), new ResourceLocation(name.substring(1)))));
						}
						else
						{
							entries.add(new ResourceLocation(name));
						}
					}
				}
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		return entries;
	}
}
