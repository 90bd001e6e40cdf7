// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T>
{
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id)
	{
		this.id = id;
	}

	void set(T value)
	{
		this.value = value;
	}

	public ResourceLocation getId()
	{
		return this.id;
	}

	public boolean isPresent()
	{
		return this.value != null;
	}

	@Override
	public T get()
	{
		if (this.value == null)
		{
			throw new NullPointerException("Registry Object not present: " + this.id);
		}
		return this.value;
	}
}
