// Stand-in for Minecraft's Mth, so the mods run without the game.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static float m_14089_(float radians) {
		// Exact cosine; Minecraft's reads an approximate lookup table.
		return (float) Math.cos(radians);
	}

	public static float cos(float radians) {
		return m_14089_(radians);
	}

	/** The value the fraction of the way from start to end. */
	public static float m_14179_(float fraction, float start, float end) {
		return start + fraction * (end - start);
	}

	/** A number drawn evenly between min and max. */
	public static float m_216263_(RandomSource random, float min, float max) {
		return min + random.m_188501_() * (max - min);
	}
}
