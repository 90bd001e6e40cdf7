// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity
{
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	public final List<ItemStack> inventory = new ArrayList<>();
	public boolean creative;
	public boolean spectator;

	public Player(Level pLevel)
	{
		super(EntityType.PLAYER, pLevel);
	}

	public static AttributeSupplier.Builder createAttributes()
	{
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D);
	}

	public ItemStack getItemInHand(InteractionHand pHand)
	{
		return this.hands.getOrDefault(pHand, ItemStack.f_41583_);
	}

	public void setItemInHand(InteractionHand pHand, ItemStack pStack)
	{
		this.hands.put(pHand, pStack);
	}

	/** A filled container takes the hand's place when the hand held one item, else goes to the inventory. */
	public void replaceItemInHand(InteractionHand pHand, ItemStack pFilled)
	{
		ItemStack hand = this.getItemInHand(pHand);
		// This inventory has no limit and keeps duplicates. Minecraft drops what does not fit, and
		// in creative it skips an item the inventory already holds.
		if (this.creative || hand.getCount() > 1)
		{
			if (!this.creative)
			{
				hand.shrink(1);
			}
			this.inventory.add(pFilled);
		}
		else
		{
			this.setItemInHand(pHand, pFilled);
		}
	}

	public InteractionResult interactOn(Entity pEntity, InteractionHand pHand)
	{
		return pEntity instanceof Mob mob ? mob.interact(this, pHand) : InteractionResult.PASS;
	}

	public boolean isCreative()
	{
		return this.creative;
	}

	public boolean isSpectator()
	{
		return this.spectator;
	}
}
