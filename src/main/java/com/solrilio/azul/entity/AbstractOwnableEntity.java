/*
 * Base for non-living entities that remember an owner by UUID in synced data, saved under the
 * "Owner" key. setOwner stores or clears the UUID. getOwner resolves it through
 * AzulUtil.getEntityByUUID in the entity's level. m_7378_ overwrites the stored value only when
 * the tag has that key. The spawn packet comes from Forge's NetworkHooks.getEntitySpawningPacket.
 */
package com.solrilio.azul.entity;

import com.solrilio.azul.util.AzulUtil;

import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class AbstractOwnableEntity<T extends Entity> extends Entity 
{
	/**
	 * Empty until setOwner or m_7378_ supplies a UUID; m_8097_ gives it that empty start.
	 */
	public static final EntityDataAccessor<Optional<UUID>> OWNER_UUID = SynchedEntityData.m_135353_(AbstractOwnableEntity.class, EntityDataSerializers.f_135041_);
	
	public AbstractOwnableEntity(EntityType<?> pEntityType, Level pLevel) 
	{
		super(pEntityType, pLevel);
	}

	@Override
	protected void m_8097_() 
	{
		this.f_19804_.m_135372_(OWNER_UUID, Optional.empty());
	}

	@Override
	public void m_7380_(CompoundTag pCompound) 
	{
		// Nothing is written when no owner is set, so a later load leaves the field empty.
		if(this.f_19804_.m_135370_(OWNER_UUID).isPresent())
		{
			pCompound.m_128362_("Owner", this.f_19804_.m_135370_(OWNER_UUID).get());
		}
	}

	@Override
	public void m_7378_(CompoundTag pCompound) 
	{
		if(pCompound.m_128403_("Owner"))
		{
			this.f_19804_.m_135381_(OWNER_UUID, Optional.of(pCompound.m_128342_("Owner")));
		}
	}
	
	public void setOwner(T owner)
	{
		if(owner == null)
		{
			this.f_19804_.m_135381_(OWNER_UUID, Optional.empty());
		}
		else
		{
			this.f_19804_.m_135381_(OWNER_UUID, Optional.of(owner.m_20148_()));
		}
	}
	
	@Nullable
	public T getOwner()
	{
		if(this.f_19804_.m_135370_(OWNER_UUID).isPresent())
		{
			// Only the UUID is stored, so the owner is looked up again on each call and the result
			// depends on AzulUtil.getEntityByUUID.
			return AzulUtil.getEntityByUUID(this.f_19853_, this.f_19804_.m_135370_(OWNER_UUID).get());
		}
		return null;
	}
	
	@Override
	public Packet<ClientGamePacketListener> m_5654_() 
	{
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
