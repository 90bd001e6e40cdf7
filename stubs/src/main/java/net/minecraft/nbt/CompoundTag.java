// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

// Values are kept as plain Java objects; missing or mistyped keys read as 0, false, "" or an empty tag, like the host.
public class CompoundTag
{
	private final Map<String, Object> values = new LinkedHashMap<>();

	private Number number(String pKey)
	{
		return this.values.get(pKey) instanceof Number number ? number : 0;
	}

	public boolean m_128441_(String pKey)
	{
		return this.values.containsKey(pKey);
	}

	public boolean isEmpty()
	{
		return this.values.isEmpty();
	}

	public void remove(String pKey)
	{
		this.values.remove(pKey);
	}

	public void m_128405_(String pKey, int pValue)
	{
		this.values.put(pKey, pValue);
	}

	public int m_128451_(String pKey)
	{
		// A stored float or double truncates toward zero here (-1.5 gives -1); the host's tags
		// floor it (-2).
		return this.number(pKey).intValue();
	}

	public void m_128379_(String pKey, boolean pValue)
	{
		this.values.put(pKey, (byte) (pValue ? 1 : 0));
	}

	public boolean m_128471_(String pKey)
	{
		return this.number(pKey).byteValue() != 0;
	}

	public void putFloat(String pKey, float pValue)
	{
		this.values.put(pKey, pValue);
	}

	public float getFloat(String pKey)
	{
		return this.number(pKey).floatValue();
	}

	public void putDouble(String pKey, double pValue)
	{
		this.values.put(pKey, pValue);
	}

	public double getDouble(String pKey)
	{
		return this.number(pKey).doubleValue();
	}

	public void m_128362_(String pKey, UUID pValue)
	{
		this.values.put(pKey, pValue);
	}

	public boolean m_128403_(String pKey)
	{
		return this.values.get(pKey) instanceof UUID;
	}

	public UUID m_128342_(String pKey)
	{
		// A missing key gives null here; the host throws for it, as for a mistyped one.
		return (UUID) this.values.get(pKey);
	}

	public void put(String pKey, CompoundTag pValue)
	{
		this.values.put(pKey, pValue);
	}

	public CompoundTag getCompound(String pKey)
	{
		return this.values.get(pKey) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public CompoundTag copy()
	{
		CompoundTag copy = new CompoundTag();
		this.values.forEach((key, value) -> copy.values.put(key, value instanceof CompoundTag tag ? tag.copy() : value));
		return copy;
	}
}
