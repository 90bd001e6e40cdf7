// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity>
{
	EntityRenderer<T> create(Context pContext);

	class Context
	{
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> pLayers)
		{
			layers = pLayers;
		}

		public ModelPart m_174023_(ModelLayerLocation pLayer)
		{
			// The supplier runs again on every bake; the host builds each layer definition once,
			// on resource reload.
			Supplier<LayerDefinition> layer = layers.get(pLayer);
			if (layer == null)
			{
				throw new IllegalArgumentException("No model for layer " + pLayer);
			}
			return layer.get().bakeRoot();
		}
	}
}
