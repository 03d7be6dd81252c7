// Stand-in for Minecraft's Quaternion, so the mods run without the game: a turn about an axis.
package com.mojang.math;

public class Quaternion {
	public final float i, j, k, r;

	public Quaternion(Vector3f axis, float radians) {
		float sin = (float) Math.sin(radians / 2);
		this.i = axis.x * sin;
		this.j = axis.y * sin;
		this.k = axis.z * sin;
		this.r = (float) Math.cos(radians / 2);
	}
}
