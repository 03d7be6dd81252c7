// Stand-in for Minecraft's Mth, so the mods run without the game.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static int floor(double value) {
		return m_14107_(value);
	}

	public static float m_14031_(float radians) {
		return (float) Math.sin(radians);
	}

	public static float sin(float radians) {
		return m_14031_(radians);
	}

	public static float m_14089_(float radians) {
		return (float) Math.cos(radians);
	}

	public static float cos(float radians) {
		return m_14089_(radians);
	}

	public static double m_14008_(double value, double min, double max) {
		return value < min ? min : Math.min(value, max);
	}

	public static double clamp(double value, double min, double max) {
		return m_14008_(value, min, max);
	}

	public static int m_14045_(int value, int min, int max) {
		return value < min ? min : Math.min(value, max);
	}

	public static int clamp(int value, int min, int max) {
		return m_14045_(value, min, max);
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float clamp(float value, float min, float max) {
		return m_14036_(value, min, max);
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
