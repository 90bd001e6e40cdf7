package com.solrilio.azul.misc;

import com.solrilio.azul.Azul;

import net.minecraft.network.syncher.EntityDataSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class AzulEntityDataSerializers
{
	// Holds no serializer yet: every synched value of the mod uses a vanilla one.
	public static final DeferredRegister<EntityDataSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.Keys.ENTITY_DATA_SERIALIZERS, Azul.MODID);
}
