// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

/**
 * Each event here keeps its registrations in a map with a getter; the host's events hand them to
 * the game instead.
 */
public class EntityRenderersEvent extends Event implements IModBusEvent
{
	public static class RegisterLayerDefinitions extends EntityRenderersEvent
	{
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation pLayer, Supplier<LayerDefinition> pSupplier)
		{
			layerDefinitions.put(pLayer, pSupplier);
		}

		public Map<ModelLayerLocation, Supplier<LayerDefinition>> getLayerDefinitions()
		{
			return layerDefinitions;
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent
	{
		private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> pType, EntityRendererProvider<T> pProvider)
		{
			renderers.put(pType, pProvider);
		}

		public Map<EntityType<?>, EntityRendererProvider<?>> getRenderers()
		{
			return renderers;
		}
	}
}
