// Stand-in for Minecraft's Quaternion, so the mods run without the game: a turn about an axis.
package com.mojang.math;

public class Quaternion {
	/**
	 * Axis and angle are dropped, unlike the game's Quaternion, which stores the rotation.
	 */
	public Quaternion(Vector3f axis, float radians) {
	}
}
