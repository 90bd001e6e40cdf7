// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.level.gameevent;

import net.minecraft.world.level.block.state.BlockState;

public class GameEvent
{
	public static final GameEvent f_157797_ = new GameEvent("block_place");
	public static final GameEvent f_157810_ = new GameEvent("entity_place");
	public final String name;

	public GameEvent(String pName)
	{
		name = pName;
	}

	/**
	 * Holds only the affected state in this stub, while Minecraft's context also carries the
	 * source entity.
	 */
	public record Context(BlockState affectedState)
	{
		public static Context m_223722_(BlockState pState)
		{
			return new Context(pState);
		}
	}
}
