/*
 * Registers client-side rendering for the mod's creatures on the mod event bus. The first handler
 * binds each model's layer location to a method that builds its body layer. The second binds each
 * entity type to a renderer constructor. Both are static methods, found through the subscriber
 * annotation, and run only on the physical client. The two lists are not one-to-one: six model
 * layers are registered but only five renderers, because the skateshark pup has a model layer and
 * no entity type of its own.
 */
package com.solrilio.azul.event;

import com.solrilio.azul.entity.AzulEntities;
import com.solrilio.azul.entity.model.ModelDragonEel;
import com.solrilio.azul.entity.model.ModelGemchovie;
import com.solrilio.azul.entity.model.ModelReefSkateshark;
import com.solrilio.azul.entity.model.ModelReefSkatesharkPup;
import com.solrilio.azul.entity.model.ModelSeapeep;
import com.solrilio.azul.entity.model.ModelSunburstTrevally;
import com.solrilio.azul.entity.renderer.DragonEelRenderer;
import com.solrilio.azul.entity.renderer.GemchovieRenderer;
import com.solrilio.azul.entity.renderer.ReefSkatesharkRenderer;
import com.solrilio.azul.entity.renderer.SeapeepRenderer;
import com.solrilio.azul.entity.renderer.SunburstTrevallyRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where rendering and model
 * classes do not exist.
 */
@Mod.EventBusSubscriber(modid = "azul", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventHandler
{
	@SubscribeEvent
	public static void onRegisterLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event)
	{
		// Passing createBodyLayer as a method reference means each model layer is built only when
		// the event consumer calls it, not when this line runs.
		event.registerLayerDefinition(ModelSunburstTrevally.LAYER_LOCATION, ModelSunburstTrevally::createBodyLayer);
		event.registerLayerDefinition(ModelReefSkateshark.LAYER_LOCATION, ModelReefSkateshark::createBodyLayer);
		// The pup model gets its own layer here, though no separate entity type or renderer is
		// registered for it below.
		event.registerLayerDefinition(ModelReefSkatesharkPup.LAYER_LOCATION, ModelReefSkatesharkPup::createBodyLayer);
		event.registerLayerDefinition(ModelSeapeep.LAYER_LOCATION, ModelSeapeep::createBodyLayer);
		event.registerLayerDefinition(ModelGemchovie.LAYER_LOCATION, ModelGemchovie::createBodyLayer);
		event.registerLayerDefinition(ModelDragonEel.LAYER_LOCATION, ModelDragonEel::createBodyLayer);
	}
	
	@SubscribeEvent
	public static void onRegisterEntityRenderers(EntityRenderersEvent.RegisterRenderers event)
	{
		// Calling .get() on each registry object needs the entity types to be registered already,
		// which is true by the time renderer registration fires.
		event.registerEntityRenderer(AzulEntities.SUNBURST_TREVALLY.get(), SunburstTrevallyRenderer::new);
		event.registerEntityRenderer(AzulEntities.REEF_SKATESHARK.get(), ReefSkatesharkRenderer::new);
		event.registerEntityRenderer(AzulEntities.SEAPEEP.get(), SeapeepRenderer::new);
		event.registerEntityRenderer(AzulEntities.GEMCHOVIE.get(), GemchovieRenderer::new);
		event.registerEntityRenderer(AzulEntities.DRAGON_EEL.get(), DragonEelRenderer::new);
	}
}
