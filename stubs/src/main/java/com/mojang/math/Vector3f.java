// Stand-in for Minecraft's Vector3f, so the mods run without the game: a direction, here the axes the renderers turn about.
package com.mojang.math;

public class Vector3f {
	/** The vertical axis, that yaw turns about, and the axis pointing along z. */
	public static final Vector3f f_122225_ = new Vector3f(0, 1, 0);
	public static final Vector3f f_122227_ = new Vector3f(0, 0, 1);

	/**
	 * Components are dropped, unlike the game's Vector3f, which stores them.
	 */
	public Vector3f(float x, float y, float z) {
	}

	/** The turn by this many degrees about this axis. */
	public Quaternion m_122240_(float degrees) {
		return new Quaternion(this, (float) Math.toRadians(degrees));
	}
}
