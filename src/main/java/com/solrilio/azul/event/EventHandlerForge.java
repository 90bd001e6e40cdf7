package com.solrilio.azul.event;

import net.minecraftforge.fml.common.Mod;

/**
 * FORGE bus on both sides: for in-game events, not registration.
 */
@Mod.EventBusSubscriber(modid = "azul", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventHandlerForge
{

}
