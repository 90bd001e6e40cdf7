// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T>
{
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private final List<RegistryObject<T>> entriesView = new ArrayList<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid)
	{
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> pRegistry, String pModid)
	{
		return new DeferredRegister<>(((ForgeRegistry<T>) pRegistry).getRegistryKey(), pModid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> pKey, String pModid)
	{
		return new DeferredRegister<>(pKey, pModid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier)
	{
		// A name given twice is kept twice here; Forge throws on the duplicate.
		RegistryObject<I> object = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(this.modid, pName));
		this.entries.put((RegistryObject<T>) object, pSupplier);
		this.entriesView.add((RegistryObject<T>) object);
		return object;
	}

	/** The suppliers run when this register's registry fires its event on the bus. */
	public void register(IEventBus pBus)
	{
		// Each call adds another listener; Forge lets a register join only one bus.
		pBus.addListener(RegisterEvent.class, event ->
		{
			if (event.getRegistryKey().equals(this.registryKey))
			{
				ForgeRegistry<T> registry = ForgeRegistries.get(this.registryKey);
				this.entries.forEach((object, supplier) ->
				{
					T value = supplier.get();
					registry.register(object.getId(), value);
					object.set(value);
				});
			}
		});
	}

	public Collection<RegistryObject<T>> getEntries()
	{
		return Collections.unmodifiableList(this.entriesView);
	}
}
