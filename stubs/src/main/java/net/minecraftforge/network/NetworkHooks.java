// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks
{
	/** The spawn packet names the entity; the stand-in sends nothing. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity pEntity)
	{
		return new SpawnEntity(pEntity);
	}

	public record SpawnEntity(Entity entity) implements Packet<ClientGamePacketListener>
	{
	}
}
