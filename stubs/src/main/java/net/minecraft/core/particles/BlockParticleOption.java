// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.core.particles;

import net.minecraft.world.level.block.state.BlockState;

public class BlockParticleOption implements ParticleOptions
{
	private final ParticleType<BlockParticleOption> type;
	/**
	 * No getter here; the real class has getState.
	 */
	private final BlockState state;

	public BlockParticleOption(ParticleType<BlockParticleOption> pType, BlockState pState)
	{
		this.type = pType;
		this.state = pState;
	}

	@Override
	public ParticleType<BlockParticleOption> getType()
	{
		return this.type;
	}
}
