// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance
{
	private double baseValue;

	public AttributeInstance(double baseValue)
	{
		this.baseValue = baseValue;
	}

	public void m_22100_(double pValue)
	{
		this.baseValue = pValue;
	}

	/** No modifiers in the stand-in, so the value is the base value. */
	public double getValue()
	{
		return this.baseValue;
	}
}
