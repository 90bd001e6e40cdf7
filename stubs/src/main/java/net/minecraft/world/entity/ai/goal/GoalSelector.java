// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** Goals run side by side: flags and priorities are not weighed in the stand-in. */
public class GoalSelector
{
	private final List<Goal> goals = new ArrayList<>();
	private final List<Goal> running = new ArrayList<>();

	public void m_25352_(int pPriority, Goal pGoal)
	{
		this.goals.add(pGoal);
	}

	public void tick(int pTickCount)
	{
		for (Goal goal : List.copyOf(this.running))
		{
			if (!goal.m_8045_())
			{
				goal.m_8041_();
				this.running.remove(goal);
			}
		}
		for (Goal goal : this.goals)
		{
			if (!this.running.contains(goal) && goal.m_8036_())
			{
				goal.m_8056_();
				this.running.add(goal);
			}
		}
		for (Goal goal : List.copyOf(this.running))
		{
			if (goal.m_183429_() || pTickCount % 2 == 0)
			{
				goal.m_8037_();
			}
		}
	}
}
