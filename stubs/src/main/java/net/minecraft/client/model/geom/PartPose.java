// Stand-in for Minecraft's PartPose, so the mods run without the game: a part's pivot offset and rotation in radians.
package net.minecraft.client.model.geom;

public final class PartPose {
	public final float xRot, yRot, zRot;

	/**
	 * The pivot offsets are dropped and only the rotations kept, unlike Minecraft's PartPose,
	 * which keeps all six.
	 */
	private PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
		this.xRot = xRot;
		this.yRot = yRot;
		this.zRot = zRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0, 0, 0);
	}

	public static PartPose offset(float x, float y, float z) {
		return m_171419_(x, y, z);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}

	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) {
		return m_171423_(x, y, z, xRot, yRot, zRot);
	}
}
