/*
 * Subscribes to the game-wide Forge event bus on the client only, and declares no handlers.
 */
package com.solrilio.azul.event;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "azul", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ClientEventHandlerForge
{

}
