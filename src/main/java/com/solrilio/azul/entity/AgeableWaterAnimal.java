/*
 * Animal subclass for water mobs that counts its air down while out of water and refills it to 300
 * in water. m_6075_ captures the air value before the parent tick and passes it to
 * handleAirSupply, which writes the new value. The other overrides return fixed results.
 */
package com.solrilio.azul.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;

public abstract class AgeableWaterAnimal extends Animal
{
	public AgeableWaterAnimal(EntityType<? extends AgeableWaterAnimal> pEntityType, Level pLevel) 
	{
		super(pEntityType, pLevel);
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
	}

	@Override
	public boolean m_6040_()
	{
		return true;
	}
	
	@Override
	public MobType m_6336_() 
	{
		return MobType.f_21644_;
	}
	
	@Override
	public boolean m_6914_(LevelReader pLevel) 
	{
		return pLevel.m_45784_(this);
	}
	
	@Override
	public int m_8100_() 
	{
		return 120;
	}
	
	@Override
	public int m_213860_() 
	{
		return 1 + this.f_19853_.f_46441_.m_188503_(3);
	}
	
	// loses air outside water and takes drowning damage once it runs out
	protected void handleAirSupply(int pAirSupply) 
	{
		if (this.m_6084_() && !this.m_20072_())
		{
			this.m_20301_(pAirSupply - 1);
			// From 300 the value reaches -20 after 320 ticks out of water; it then resets to 0 and
			// deals 2.0 damage through m_6469_, which repeats every 20 ticks.
			if (this.m_20146_() == -20)
			{
				this.m_20301_(0);
				this.m_6469_(this.m_269291_().m_269063_(), 2.0F);
			}
		} 
		else 
		{
			this.m_20301_(300);
		}
	}
	
	@Override
	public void m_6075_()
	{
		// Read before super.m_6075_() so handleAirSupply starts from the pre-tick value, not
		// whatever the parent tick leaves.
		int airSupply = this.m_20146_();
		super.m_6075_();
		this.handleAirSupply(airSupply);
	}
	
	@Override
	public boolean m_6063_() 
	{
		return false;
	}
	
	@Override
	public boolean m_6573_(Player pPlayer)
	{
		return false;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pParent) 
	{
		return null;
	}
}
