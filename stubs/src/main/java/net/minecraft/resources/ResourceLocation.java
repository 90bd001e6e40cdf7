// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation>
{
	private final String namespace;
	private final String path;

	/**
	 * No character check, unlike the host, which throws on invalid names.
	 */
	public ResourceLocation(String pNamespace, String pPath)
	{
		this.namespace = pNamespace;
		this.path = pPath;
	}

	// "ns:path"; without a colon the namespace is minecraft, as in the host
	public ResourceLocation(String pLocation)
	{
		this(pLocation.contains(":") ? pLocation.substring(0, pLocation.indexOf(':')) : "minecraft", pLocation.substring(pLocation.indexOf(':') + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String pNamespace, String pPath)
	{
		return new ResourceLocation(pNamespace, pPath);
	}

	public String getNamespace()
	{
		return this.namespace;
	}

	public String getPath()
	{
		return this.path;
	}

	@Override
	public String toString()
	{
		return this.namespace + ":" + this.path;
	}

	@Override
	public boolean equals(Object pOther)
	{
		return pOther instanceof ResourceLocation other && this.namespace.equals(other.namespace) && this.path.equals(other.path);
	}

	@Override
	public int hashCode()
	{
		return 31 * this.namespace.hashCode() + this.path.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation pOther)
	{
		// Sorts by "ns:path" text; the host compares path before namespace.
		return this.toString().compareTo(pOther.toString());
	}
}
