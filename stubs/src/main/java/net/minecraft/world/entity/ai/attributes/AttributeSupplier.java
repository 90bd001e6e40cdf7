// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier
{
	private final Map<Attribute, Double> baseValues;

	private AttributeSupplier(Map<Attribute, Double> baseValues)
	{
		this.baseValues = baseValues;
	}

	/** Each living entity gets its own instances, so changing one base value touches no other entity. */
	public Map<Attribute, AttributeInstance> createInstances()
	{
		Map<Attribute, AttributeInstance> instances = new HashMap<>();
		this.baseValues.forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(value)));
		return instances;
	}

	public double getBaseValue(Attribute pAttribute)
	{
		return this.baseValues.get(pAttribute);
	}

	public static Builder builder()
	{
		return new Builder();
	}

	public static class Builder
	{
		private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

		public Builder m_22268_(Attribute pAttribute, double pValue)
		{
			this.baseValues.put(pAttribute, pValue);
			return this;
		}

		public Builder add(Attribute pAttribute)
		{
			return this.m_22268_(pAttribute, pAttribute.defaultValue());
		}

		public AttributeSupplier m_22265_()
		{
			return new AttributeSupplier(new LinkedHashMap<>(this.baseValues));
		}
	}
}
