// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity.ai.attributes;

/**
 * Unbounded here; the host's ranged attributes clamp values to set limits.
 */
public class Attributes
{
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20.0D);
	public static final Attribute FOLLOW_RANGE = new Attribute("generic.follow_range", 32.0D);
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("generic.knockback_resistance", 0.0D);
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed", 0.7D);
	public static final Attribute f_22280_ = new Attribute("generic.flying_speed", 0.4D);
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 2.0D);
	public static final Attribute ATTACK_KNOCKBACK = new Attribute("generic.attack_knockback", 0.0D);
}
