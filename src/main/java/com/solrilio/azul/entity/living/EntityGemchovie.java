/*
 * Defines a small schooling water creature that carries one of eight colours, which is stored as
 * an enum ordinal in synced entity data. BoidMoveControl replaces the default movement control in
 * the constructor. On initial spawn the creature picks a random colour and may get extra health.
 * The colour is written to and read from the compound tag as the same ordinal, so the saved value,
 * the synced value and the enum order must all agree.
 */
package com.solrilio.azul.entity.living;

import com.solrilio.azul.entity.AbstractAzulWaterAnimal;
import com.solrilio.azul.entity.AgeableWaterAnimal;
import com.solrilio.azul.entity.ai.control.BoidMoveControl;
import com.solrilio.azul.item.AzulItems;
import com.solrilio.azul.util.AzulUtil;

import javax.annotation.Nullable;

import net.minecraft.Util;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class EntityGemchovie extends AbstractAzulWaterAnimal
{
	/**
	 * Holds GemchovieColor.ordinal(). It is registered with a default of 0 in m_8097_, which maps
	 * to GREEN until setColor runs.
	 */
	public static final EntityDataAccessor<Integer> COLOR = SynchedEntityData.m_135353_(EntityGemchovie.class, EntityDataSerializers.f_135028_);

	public EntityGemchovie(EntityType<? extends AgeableWaterAnimal> pEntityType, Level pLevel) 
	{
		super(pEntityType, pLevel);
		// The control is assigned after super(...) returns, so it replaces whatever control the
		// superclass constructor set up.
		this.f_21342_ = new BoidMoveControl(this);
	}

	public static AttributeSupplier.Builder createAttributes()
	{
		return AbstractFish.m_27495_().m_22268_(Attributes.f_22276_, 3.0D).m_22268_(Attributes.f_22279_, 0.3F);
	}
	
	@Override
	protected void m_8097_() 
	{
		super.m_8097_();
		this.f_19804_.m_135372_(COLOR, 0);
	}
	
	@Override
	public void m_8119_() 
	{
		super.m_8119_();
		AzulUtil.fishFlopping(this);
	}
	
	@Override
	public boolean m_6783_(double pDistance)
	{
		// Returns true for every distance, so this override never rules the entity out by
		// distance.
		return true;
	}
	
	@Override
	public boolean canPickup() 
	{
		return true;
	}
	
	@Override
	public ItemStack m_28282_() 
	{
		return AzulItems.GEMCHOVIE_BUCKET.get().m_7968_();
	}
	
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, @Nullable SpawnGroupData pSpawnData, @Nullable CompoundTag pDataTag)
	{
		// When f_19796_.m_188499_() is true, max health is raised from the base 3.0 to 4.0 and
		// current health is set to match. Otherwise the attribute default of 3.0 stands.
		if (this.f_19796_.m_188499_())
		{
	        this.m_21051_(Attributes.f_22276_).m_22100_(4.0D);
	        this.m_21153_(4.0F);
		}
		
		// Util.m_214670_ picks one of the eight values using the entity's own random source, and
		// the choice is stored before the superclass spawn logic runs.
		this.setColor(Util.m_214670_(GemchovieColor.values(), this.f_19796_));
		
		return super.m_6518_(pLevel, pDifficulty, pReason, pSpawnData, pDataTag);
	}
	
	@Override
	public void m_7380_(CompoundTag pCompound)
	{
		super.m_7380_(pCompound);
		// Saves the ordinal rather than the name, so reordering or inserting enum constants would
		// change which colour an existing saved entity loads as.
		pCompound.m_128405_("GemchovieColor", this.getColor().ordinal());
	}
	
	@Override
	public void m_7378_(CompoundTag pCompound)
	{
		super.m_7378_(pCompound);
		// The stored int indexes values() directly, so it must lie between 0 and 7. A tag without
		// the key reads as 0, which gives GREEN.
		this.setColor(GemchovieColor.values()[pCompound.m_128451_("GemchovieColor")]);
	}
	
	public void setColor(GemchovieColor color) 
	{
		this.f_19804_.m_135381_(COLOR, color.ordinal());
	}
	
	public GemchovieColor getColor() 
	{
		// Reverses setColor by indexing values() with the synced int. The same 0 to 7 range
		// applies.
		return GemchovieColor.values()[this.f_19804_.m_135370_(COLOR)];
	}
	
	/**
	 * The declaration order fixes each colour's ordinal, GREEN being 0 and PURPLE 7. Both m_7912_
	 * and getName return the same lowercase string.
	 */
	public static enum GemchovieColor implements StringRepresentable
	{
		GREEN("green"),
		YELLOW("yellow"),
		ORANGE("orange"),
		RED("red"),
		CYAN("cyan"),
		SILVER("silver"),
		BLUE("blue"),
		PURPLE("purple");
		
		private GemchovieColor(String name)
		{
			this.name = name;
		}
		
		private final String name;
		
		@Override
		public String m_7912_() 
		{
			return this.name;
		}
		
		public String getName() 
		{
			return this.name;
		}
	}
}
