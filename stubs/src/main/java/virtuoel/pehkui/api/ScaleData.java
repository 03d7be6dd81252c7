// Stand-in for Pehkui's ScaleData, so the mods run without the game: the scale takes the target at once.
package virtuoel.pehkui.api;

public class ScaleData {
	private float scale = 1.0F;

	public float getScale() {
		return scale;
	}

	public float getTargetScale() {
		return scale;
	}

	public void setTargetScale(float target) {
		this.scale = target;
	}
}
