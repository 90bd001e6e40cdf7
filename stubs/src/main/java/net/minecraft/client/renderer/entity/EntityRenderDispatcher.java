// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher
{
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

	public EntityRenderDispatcher(Map<ModelLayerLocation, Supplier<LayerDefinition>> pLayers, Map<EntityType<?>, EntityRendererProvider<?>> pProviders)
	{
		this.layers = pLayers;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(pLayers);
		pProviders.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	public java.util.Set<ModelLayerLocation> getLayerLocations()
	{
		return this.layers.keySet();
	}

	public Map<EntityType<?>, EntityRenderer<?>> getRenderers()
	{
		return renderers;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T pEntity)
	{
		return (EntityRenderer<? super T>) renderers.get(pEntity.m_6095_());
	}

	// One frame's draw of one entity: the frame's partial tick is also the one models read from Minecraft.
	public void render(Entity pEntity, float pPartialTick, MultiBufferSource pBuffer)
	{
		// In the game, Minecraft's frame time comes from its own timer, not from here.
		Minecraft.m_91087_().partialTick = pPartialTick;
		// The real render takes stack and light from its caller.
		getRenderer(pEntity).m_7392_(pEntity, pEntity.m_146908_(), pPartialTick, new PoseStack(), pBuffer, 0xF000F0);
	}
}
