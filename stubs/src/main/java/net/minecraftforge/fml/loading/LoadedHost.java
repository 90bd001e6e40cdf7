// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraftforge.fml.loading;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.api.distmarker.Dist;

/** The mod as the loader left it: its instance, its bus, a server level, a client level and, on the client, the renderers. */
public record LoadedHost(Dist side, Object mod, ServerLevel serverLevel, ClientLevel clientLevel, @Nullable EntityRenderDispatcher renderers)
{
}
