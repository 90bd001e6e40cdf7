// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour
{
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties pProperties)
	{
		super(pProperties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.create(BlockState::new);
		defaultState = f_49792_.m_61090_();
	}

	public static VoxelShape m_49796_(double pX1, double pY1, double pZ1, double pX2, double pY2, double pZ2)
	{
		return Shapes.box(pX1 / 16, pY1 / 16, pZ1 / 16, pX2 / 16, pY2 / 16, pZ2 / 16);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder)
	{
	}

	protected final void m_49959_(BlockState pState)
	{
		defaultState = pState;
	}

	public final BlockState m_49966_()
	{
		return defaultState;
	}

	public BlockState m_5573_(BlockPlaceContext pContext)
	{
		return m_49966_();
	}
}
