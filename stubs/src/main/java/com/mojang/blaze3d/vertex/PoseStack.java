// Stand-in for Minecraft's PoseStack, so the mods run without the game: it keeps the scale that the
// renderers apply.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.math.Quaternion;

public class PoseStack {
	private float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	private final Deque<float[]> pushed = new ArrayDeque<>();

	/** Saves the current pose; m_85849_ returns to it. */
	public void m_85836_() {
		pushed.push(new float[] { scaleX, scaleY, scaleZ });
	}

	public void m_85849_() {
		float[] saved = pushed.pop();
		scaleX = saved[0];
		scaleY = saved[1];
		scaleZ = saved[2];
	}

	/** Moves and turns what is drawn next; nothing is drawn, so only the scale is kept. */
	public void m_85837_(double x, double y, double z) {
	}

	public void m_85845_(Quaternion rotation) {
	}
}
