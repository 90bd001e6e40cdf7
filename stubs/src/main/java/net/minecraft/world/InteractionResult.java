// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world;

public enum InteractionResult
{
	SUCCESS,
	CONSUME,
	PASS,
	FAIL;

	public static InteractionResult sidedSuccess(boolean pClientSide)
	{
		return pClientSide ? SUCCESS : CONSUME;
	}
}
