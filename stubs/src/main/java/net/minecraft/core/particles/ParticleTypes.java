// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.core.particles;

public class ParticleTypes
{
	public static final ParticleType<BlockParticleOption> f_123794_ = new ParticleType<>();
}
