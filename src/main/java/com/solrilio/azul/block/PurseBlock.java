/*
 * Block that faces a horizontal direction, can hold water and turns into a creature. m_6807_
 * queues a delayed call for this block at its position; m_213898_ then, if the fluid there is
 * water, builds an entity from the supplier, puts it at the block, adds it to the level and
 * removes the block. m_5573_ sets facing and WATERLOGGED from the placement context, and facing
 * picks the outline in m_5940_.
 */
package com.solrilio.azul.block;

import com.solrilio.azul.entity.AbstractAzulWaterAnimal;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PurseBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock
{
    /**
     * Only a third of this, 24000 / 3 = 8000, is used as the base delay in m_6807_.
     */
    public static final int HATCH_TIME_TICKS = 24000;
    public static final int RANDOM_HATCH_OFFSET_TICKS = 300;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * Z_AXIS_AABB uses the same six values with the first and third, and the fourth and sixth,
     * swapped, so the two differ only in which horizontal axis is the long one.
     */
    public static final VoxelShape X_AXIS_AABB = m_49796_(4.0D, 0.0D, 5.0D, 12.0D, 2.0D, 11.0D);
    public static final VoxelShape Z_AXIS_AABB = m_49796_(5.0D, 0.0D, 4.0D, 11.0D, 2.0D, 12.0D);
    
    /**
     * A Supplier, so the entity type is looked up only when a pup is built, not when the block is
     * constructed.
     */
    private final Supplier<EntityType<? extends AbstractAzulWaterAnimal>> supplier;
    
    public PurseBlock(BlockBehaviour.Properties pProperties, Supplier<EntityType<? extends AbstractAzulWaterAnimal>> supplier) 
    {
    	super(pProperties);
        m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
        this.supplier = supplier;
    }
    
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) 
    {
		// Facing matters only for the registered REEF_SKATESHARK_PURSE block; any other block of
		// this class gets Shapes.m_83144_().
		if(this == AzulBlocks.REEF_SKATESHARK_PURSE.get()) 
		{
			Direction direction = pState.m_61143_(f_54117_);
			if(direction == Direction.EAST || direction == Direction.WEST)
			{
				return X_AXIS_AABB;
			}
			return Z_AXIS_AABB;
		}
		return Shapes.m_83144_();
    }
    
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) 
    {
        Direction direction = pContext.m_8125_().m_122424_();
        LevelAccessor level = pContext.m_43725_();
        BlockPos blockPos = pContext.m_8083_();
        return this.m_49966_().m_61124_(f_54117_, direction).m_61124_(WATERLOGGED, level.m_6425_(blockPos).m_76152_() == Fluids.f_76193_);
    }

    @Override
    public void m_213898_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) 
    {
        // Without water nothing happens and nothing is queued again here, so a dry purse stays as
        // it is.
        if(pLevel.m_6425_(pPos).m_192917_(Fluids.f_76193_)) 
        {
        	 AbstractAzulWaterAnimal pup = this.supplier.get().m_20615_(pLevel);
             pup.m_6863_(true);
             pup.m_146884_(Vec3.m_82539_(pPos));
             pLevel.m_7967_(pup);
             pLevel.m_46961_(pPos, false);
        }
    }
    
    @Override
    public void m_6807_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pOldState, boolean pMovedByPiston) 
    {
    	int baseDelay = HATCH_TIME_TICKS / 3;
        pLevel.m_220407_(GameEvent.f_157797_, pPos, GameEvent.Context.m_223722_(pState));
        // Example: a draw of 150 from f_46441_, made with RANDOM_HATCH_OFFSET_TICKS (300) as its
        // argument, gives a delay of 8000 + 150 = 8150.
        pLevel.m_186460_(pPos, this, baseDelay + pLevel.f_46441_.m_188503_(RANDOM_HATCH_OFFSET_TICKS));
    }

    @Override
    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) 
    {
        return false;
    }
    
    @Override
    public FluidState m_5888_(BlockState pState) 
    {    	
        return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : Fluids.f_76191_.m_76145_();
    }
    
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) 
    {
		// Both WATERLOGGED and the facing f_54117_ must be listed here, since the constructor and
		// m_5573_ set values on both.
		pBuilder.m_61104_(WATERLOGGED, f_54117_);
    }
}
