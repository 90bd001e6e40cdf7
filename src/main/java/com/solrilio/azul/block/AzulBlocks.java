/*
 * Holds the block and block-entity registers for Azul.MODID, which Azul attaches to the mod event
 * bus, plus one purse block entry; BLOCK_ENTITIES gets no entries in this class.
 */
package com.solrilio.azul.block;

import com.solrilio.azul.Azul;
import com.solrilio.azul.entity.AzulEntities;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzulBlocks
{
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Azul.MODID);
	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, Azul.MODID);
	
    /**
     * The outer lambda runs when the register fires; the inner one reads
     * AzulEntities.REEF_SKATESHARK only when the purse asks for its entity type.
     */
    public static final RegistryObject<Block> REEF_SKATESHARK_PURSE = BLOCKS.register("reef_skateshark_purse", () -> 
    {
    	return new PurseBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50578_), () -> AzulEntities.REEF_SKATESHARK.get());
    });
}
