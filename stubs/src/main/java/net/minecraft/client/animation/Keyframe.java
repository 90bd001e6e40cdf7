// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation)
{
}
