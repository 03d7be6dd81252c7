// Stand-in for Minecraft's RangedAttribute, so the mods run without the game: values clamp to its range.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double min;
	private final double max;

	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
		this.min = min;
		this.max = max;
	}

	@Override
	public double m_6740_(double value) {
		// NaN stays NaN here; Minecraft turns it into the minimum.
		return Math.max(min, Math.min(max, value));
	}
}
