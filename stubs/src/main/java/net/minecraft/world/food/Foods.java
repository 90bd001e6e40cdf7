// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.food;

public class Foods
{
	public static final FoodProperties f_38817_ = new FoodProperties(2, 0.3F);
	public static final FoodProperties f_38819_ = new FoodProperties(2, 0.1F);
	public static final FoodProperties f_38821_ = new FoodProperties(6, 0.6F);
	public static final FoodProperties f_38822_ = new FoodProperties(5, 0.6F);
}
