// Stand-in for Minecraft's numeric and string tags (NBT), so the mods run without the game.
package net.minecraft.nbt;

public record ValueTag(Object value) implements Tag {
	public Tag m_6426_() {
		return this;
	}

	public String m_7916_() {
		return String.valueOf(value);
	}

	public String getAsString() {
		return m_7916_();
	}

	public double asDouble() {
		return value instanceof Number n ? n.doubleValue() : value instanceof Boolean b && b ? 1 : 0;
	}
}
