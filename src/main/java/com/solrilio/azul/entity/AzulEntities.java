/*
 * Declares the mod's entity types in a DeferredRegister under the "azul" namespace. Each field
 * sets up an EntityType.Builder from a constructor reference and a MobCategory when the class
 * loads. registerEntity defers the m_20712_ call into a supplier that the register invokes later.
 * Every type uses WATER_CREATURE except SEAPEEP, which uses CREATURE.
 */
package com.solrilio.azul.entity;

import com.solrilio.azul.entity.living.EntityDragonEel;
import com.solrilio.azul.entity.living.EntityGemchovie;
import com.solrilio.azul.entity.living.EntityReefSkateshark;
import com.solrilio.azul.entity.living.EntitySeapeep;
import com.solrilio.azul.entity.living.EntitySunburstTrevally;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzulEntities 
{
    /**
     * Declared before the RegistryObject fields so it is already set when their initializers call
     * registerEntity; placed below them it would still be null.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "azul");
    
    public static final RegistryObject<EntityType<EntitySunburstTrevally>> SUNBURST_TREVALLY = registerEntity("sunburst_trevally", 
    		createBuilder(EntitySunburstTrevally::new, MobCategory.WATER_CREATURE).m_20699_(0.875F, 0.875F)
    		);
    
    public static final RegistryObject<EntityType<EntityReefSkateshark>> REEF_SKATESHARK = registerEntity("reef_skateshark", 
    		createBuilder(EntityReefSkateshark::new, MobCategory.WATER_CREATURE).m_20699_(1.0F, 0.25F)
    		);
    
    public static final RegistryObject<EntityType<EntitySeapeep>> SEAPEEP = registerEntity("seapeep", 
    		createBuilder(EntitySeapeep::new, MobCategory.CREATURE).m_20699_(0.315F, 0.375F)
    		);
    
    /**
     * GEMCHOVIE alone adds m_20702_(100) and Forge's setTrackingRange(100).
     */
    public static final RegistryObject<EntityType<EntityGemchovie>> GEMCHOVIE = registerEntity("gemchovie", 
    		createBuilder(EntityGemchovie::new, MobCategory.WATER_CREATURE).m_20702_(100).setTrackingRange(100).m_20699_(0.25F, 0.25F)
    		);
    
    public static final RegistryObject<EntityType<EntityDragonEel>> DRAGON_EEL = registerEntity("dragon_eel", 
    		createBuilder(EntityDragonEel::new, MobCategory.WATER_CREATURE).m_20699_(0.6875F, 0.5625F)
    		);
    
    public static <T extends Entity> EntityType.Builder<T> createBuilder(EntityType.EntityFactory<T> factory, MobCategory category)
	{
		return EntityType.Builder.m_20704_(factory, category);
	}
    
    public static<T extends Entity> RegistryObject<EntityType<T>> registerEntity(String name, EntityType.Builder<T> builder) 
	{
		// The builder passed in is captured by the supplier and built only when that supplier
		// runs; the id string is "azul:" plus name, e.g. "azul:gemchovie".
		return ENTITY_TYPES.register(name, () -> builder.m_20712_(ResourceLocation.fromNamespaceAndPath("azul", name).toString()));
	}
}
