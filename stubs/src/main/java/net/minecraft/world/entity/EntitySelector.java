// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity;

import java.util.function.Predicate;

import net.minecraft.world.entity.player.Player;

public class EntitySelector
{
	public static final Predicate<Entity> f_20406_ = entity -> !(entity instanceof Player player) || !player.isCreative() && !player.isSpectator();
	public static final Predicate<Entity> NO_SPECTATORS = entity -> !(entity instanceof Player player) || !player.isSpectator();
}
