/*
 * Declares the mod's items in one deferred register under the azul namespace. Each field holds a
 * registry object whose supplier builds the item only when the register fires. The fields cover
 * plain items, a block item, raw and cooked foods, mob buckets and spawn eggs. Two helpers wrap
 * block items and spawn eggs. ITEMS must be attached to the mod event bus before registration, and
 * the fields can only be read with get() after it has run.
 */
package com.solrilio.azul.item;

import com.solrilio.azul.block.AzulBlocks;
import com.solrilio.azul.entity.AzulEntities;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.food.Foods;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AzulItems 
{
	/**
	 * Declared first because the static initializers below call ITEMS.register. Static fields
	 * initialize in text order, so moving it lower would leave those calls running on null.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "azul");

	public static final RegistryObject<Item> SUNBURST_FIN = ITEMS.register("sunburst_fin", () -> new Item(new Item.Properties()));
	/**
	 * The block is passed as a lambda, so AzulBlocks.REEF_SKATESHARK_PURSE.get() runs only inside
	 * the item supplier, after blocks are registered.
	 */
	public static final RegistryObject<Item> REEF_SKATESHARK_PURSE = registerBlockItem("reef_skateshark_purse", () -> AzulBlocks.REEF_SKATESHARK_PURSE.get(), new Item.Properties());
	
	/**
	 * The fish fillet, gemchovie and dragon eel share the same raw and cooked food values, while
	 * the seapeep uses a different pair.
	 */
	public static final RegistryObject<Item> RAW_FISH_FILLET = ITEMS.register("raw_fish_fillet", () -> new Item(new Item.Properties().m_41489_(Foods.f_38819_)));
	public static final RegistryObject<Item> COOKED_FISH_FILLET = ITEMS.register("cooked_fish_fillet", () -> new Item(new Item.Properties().m_41489_(Foods.f_38822_)));
	
	public static final RegistryObject<Item> RAW_SEAPEEP = ITEMS.register("raw_seapeep", () -> new Item(new Item.Properties().m_41489_(Foods.f_38817_)));
	public static final RegistryObject<Item> COOKED_SEAPEEP = ITEMS.register("cooked_seapeep", () -> new Item(new Item.Properties().m_41489_(Foods.f_38821_)));
	
	public static final RegistryObject<Item> RAW_GEMCHOVIE = ITEMS.register("raw_gemchovie", () -> new Item(new Item.Properties().m_41489_(Foods.f_38819_)));
	public static final RegistryObject<Item> COOKED_GEMCHOVIE = ITEMS.register("cooked_gemchovie", () -> new Item(new Item.Properties().m_41489_(Foods.f_38822_)));
	
	public static final RegistryObject<Item> RAW_DRAGON_EEL = ITEMS.register("raw_dragon_eel", () -> new Item(new Item.Properties().m_41489_(Foods.f_38819_)));
	public static final RegistryObject<Item> COOKED_DRAGON_EEL = ITEMS.register("cooked_dragon_eel", () -> new Item(new Item.Properties().m_41489_(Foods.f_38822_)));
	
	/**
	 * The entity registry object is handed over as a supplier, so the entity type need not exist
	 * when this item is built.
	 */
	public static final RegistryObject<Item> GEMCHOVIE_BUCKET = ITEMS.register("bucket_of_gemchovie", () -> new MobBucketItem(AzulEntities.GEMCHOVIE, () -> Fluids.f_76193_, () -> SoundEvents.f_11779_, new Item.Properties().m_41487_(1)));
	/**
	 * This uses the adult reef skateshark type wrapped in BabyFishBucketItem, which can turn the
	 * released fish into a baby based on what the bucket stored.
	 */
	public static final RegistryObject<Item> REEF_SKATESHARK_PUP_BUCKET = ITEMS.register("bucket_of_reef_skateshark_pup", () -> new BabyFishBucketItem(AzulEntities.REEF_SKATESHARK, () -> Fluids.f_76193_, () -> SoundEvents.f_11779_, new Item.Properties().m_41487_(1)));
	public static final RegistryObject<Item> DRAGON_EEL_BUCKET = ITEMS.register("bucket_of_dragon_eel", () -> new MobBucketItem(AzulEntities.DRAGON_EEL, () -> Fluids.f_76193_, () -> SoundEvents.f_11779_, new Item.Properties().m_41487_(1)));

	/**
	 * All five eggs pass the same value for both colors.
	 */
	public static final RegistryObject<Item> SUNBURST_TREVALLY_SPAWN_EGG = registerSpawnEgg("sunburst_trevally_spawn_egg", AzulEntities.SUNBURST_TREVALLY, 16777215, 16777215);
	public static final RegistryObject<Item> REEF_SKATESHARK_SPAWN_EGG = registerSpawnEgg("reef_skateshark_spawn_egg", AzulEntities.REEF_SKATESHARK, 16777215, 16777215);
	public static final RegistryObject<Item> SEAPEEP_SPAWN_EGG = registerSpawnEgg("seapeep_spawn_egg", AzulEntities.SEAPEEP, 16777215, 16777215);
	public static final RegistryObject<Item> GEMCHOVIE_SPAWN_EGG = registerSpawnEgg("gemchovie_spawn_egg", AzulEntities.GEMCHOVIE, 16777215, 16777215);
	public static final RegistryObject<Item> DRAGON_EEL_SPAWN_EGG = registerSpawnEgg("dragon_eel_spawn_egg", AzulEntities.DRAGON_EEL, 16777215, 16777215);
	
	/**
	 * Taking a Supplier<Block> and calling get() inside the item lambda delays the block lookup
	 * until item registration. The one properties object passed in is captured for the single
	 * BlockItem built.
	 */
	public static RegistryObject<Item> registerBlockItem(String name, Supplier<Block> block, Item.Properties properties)
	{
		return ITEMS.register(name, () -> new BlockItem(block.get(), properties));
	}
	
	/**
	 * ForgeSpawnEggItem receives the entity supplier unresolved, so eggs can be declared before
	 * entity types are registered. T ties the supplier to a Mob subtype.
	 */
	public static <T extends Mob> RegistryObject<Item> registerSpawnEgg(String name, Supplier<EntityType<T>> entity, int color1, int color2)
	{
		return ITEMS.register(name, () -> new ForgeSpawnEggItem(entity, color1, color2, new Item.Properties()));
	}
}
