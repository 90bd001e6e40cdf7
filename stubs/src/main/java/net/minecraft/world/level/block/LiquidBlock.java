// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block
{
	private final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid pFluid, Properties pProperties)
	{
		super(pProperties);
		fluid = pFluid;
	}

	@Override
	public FluidState m_5888_(BlockState pState)
	{
		// Every state gives the source fluid in this stub, which has no level property, while
		// Minecraft's liquid block gives flowing fluid states for levels above zero.
		return fluid.m_76068_(false);
	}
}
