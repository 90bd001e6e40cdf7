/*
 * Registers one creative tab, azul, through a deferred register. It is titled by the
 * itemGroup.azul key, shown with a raw gemchovie and filled with the AzulItems entries in
 * registration order.
 */
package com.solrilio.azul.misc;

import com.solrilio.azul.Azul;
import com.solrilio.azul.item.AzulItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AzulCreativeTabs
{
	/**
	 * The tab is built by a supplier, so its item lookups run only when the registry creates it.
	 */
	public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.f_279569_, Azul.MODID);

	// The items are read when the tab is shown, so every item registered in AzulItems is listed.
	public static final RegistryObject<CreativeModeTab> AZUL = CREATIVE_MODE_TAB.register("azul", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("itemGroup.azul"))
			.m_257737_(() -> AzulItems.RAW_GEMCHOVIE.get().m_7968_())
			.m_257501_((pParameters, pOutput) -> AzulItems.ITEMS.getEntries().forEach(item -> pOutput.m_246326_(item.get())))
			.m_257652_());
}
