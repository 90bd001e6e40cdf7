// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Only the fish attributes are called; the mod's fish have their own base classes. */
public abstract class AbstractFish
{
	public static AttributeSupplier.Builder m_27495_()
	{
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 3.0D);
	}
}
