/*
 * Mod entry class: the constructor takes the mod event bus from the loading context, attaches six
 * deferred registers to it and then calls AzulNetwork.registerMessages().
 */
package com.solrilio.azul;

import com.solrilio.azul.block.AzulBlocks;
import com.solrilio.azul.entity.AzulEntities;
import com.solrilio.azul.item.AzulItems;
import com.solrilio.azul.misc.AzulCreativeTabs;
import com.solrilio.azul.misc.AzulEntityDataSerializers;
import com.solrilio.azul.network.AzulNetwork;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Azul.MODID)
public class Azul 
{
	public static final String MODID = "azul";
	
	public Azul(FMLJavaModLoadingContext ctx)
	{
		IEventBus bus = ctx.getModEventBus();
		// A DeferredRegister adds nothing until register(bus) is called, so one dropped from this
		// list leaves its entries unregistered.
		AzulCreativeTabs.CREATIVE_MODE_TAB.register(bus);
		AzulItems.ITEMS.register(bus);
		AzulEntities.ENTITY_TYPES.register(bus);
		AzulEntityDataSerializers.SERIALIZERS.register(bus);
		AzulBlocks.BLOCKS.register(bus);
		AzulBlocks.BLOCK_ENTITIES.register(bus);
		AzulNetwork.registerMessages();
	}
}
