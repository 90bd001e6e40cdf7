// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockBehaviour
{
	protected final Properties properties;

	protected BlockBehaviour(Properties pProperties)
	{
		properties = pProperties;
	}

	public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext)
	{
		return properties.hasCollision ? Shapes.m_83144_() : Shapes.empty();
	}

	/**
	 * Land and air paths here only check whether the block has collision, while Minecraft checks
	 * whether the collision shape is a full block, so a part-height block differs.
	 */
	public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType)
	{
		return pType == PathComputationType.WATER ? pState.m_60819_().m_205070_(FluidTags.f_13131_) : !pState.blocksMotion();
	}

	public FluidState m_5888_(BlockState pState)
	{
		return Fluids.f_76191_.m_76145_();
	}

	public void m_213898_(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom)
	{
	}

	public void m_6807_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pOldState, boolean pMovedByPiston)
	{
	}

	public static class Properties
	{
		boolean hasCollision = true;
		boolean isAir;
		float friction = 0.6F;

		public static Properties of()
		{
			return new Properties();
		}

		public static Properties m_60926_(BlockBehaviour pBlock)
		{
			Properties copy = new Properties();
			copy.hasCollision = pBlock.properties.hasCollision;
			copy.isAir = pBlock.properties.isAir;
			copy.friction = pBlock.properties.friction;
			return copy;
		}

		public Properties noCollission()
		{
			hasCollision = false;
			return this;
		}

		public Properties air()
		{
			isAir = true;
			return this;
		}
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState>
	{
		protected BlockStateBase(Block pOwner, Map<Property<?>, Comparable<?>> pValues)
		{
			super(pOwner, pValues);
		}

		public Block getBlock()
		{
			return owner;
		}

		public boolean m_60713_(Block pBlock)
		{
			return owner == pBlock;
		}

		public boolean m_204336_(TagKey<Block> pTag)
		{
			return TagLoader.get(pTag).contains(ForgeRegistries.BLOCKS.getKey(owner));
		}

		public boolean m_60795_()
		{
			return owner.properties.isAir;
		}

		// Solid for entity movement: air and liquids have no collision.
		public boolean blocksMotion()
		{
			return owner.properties.hasCollision;
		}

		public float getFriction(LevelReader pLevel, BlockPos pPos, Entity pEntity)
		{
			return owner.properties.friction;
		}

		public FluidState m_60819_()
		{
			return owner.m_5888_((BlockState) this);
		}

		/**
		 * Gives the collision shape in this stub, so a block without collision has an empty shape,
		 * while Minecraft's default outline shape is the full block whatever the collision.
		 */
		public VoxelShape getShape(BlockGetter pLevel, BlockPos pPos)
		{
			return owner.m_5940_((BlockState) this, pLevel, pPos, CollisionContext.empty());
		}

		public void onPlace(Level pLevel, BlockPos pPos, BlockState pOldState, boolean pMovedByPiston)
		{
			owner.m_6807_((BlockState) this, pLevel, pPos, pOldState, pMovedByPiston);
		}

		public void tick(ServerLevel pLevel, BlockPos pPos, RandomSource pRandom)
		{
			owner.m_213898_((BlockState) this, pLevel, pPos, pRandom);
		}
	}
}
