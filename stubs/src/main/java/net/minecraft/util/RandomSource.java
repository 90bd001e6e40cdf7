// Host stand-in (Minecraft 1.20.1 / Forge 47): plain, written from the mod's calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource
{
	static RandomSource create()
	{
		return create(new Random().nextLong());
	}

	static RandomSource create(long pSeed)
	{
		// Backed by java.util.Random in this stub, not by the game's own generator classes.
		Random random = new Random(pSeed);
		return new RandomSource()
		{
			@Override
			public boolean m_188499_()
			{
				return random.nextBoolean();
			}

			@Override
			public int m_188503_(int pBound)
			{
				return random.nextInt(pBound);
			}

			@Override
			public float m_188501_()
			{
				return random.nextFloat();
			}

			@Override
			public double m_188583_()
			{
				return random.nextGaussian();
			}

			@Override
			public double nextDouble()
			{
				return random.nextDouble();
			}
		};
	}

	boolean m_188499_();

	int m_188503_(int pBound);

	float m_188501_();

	double m_188583_();

	double nextDouble();

	default int m_216339_(int pMin, int pMax)
	{
		return pMin + this.m_188503_(pMax - pMin + 1);
	}
}
