// Stand-in for Minecraft's Tag (NBT), so the mods run without the game.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();

	default Tag copy() {
		return m_6426_();
	}
}
