// Stand-in for Minecraft's ListTag, so the mods run without the game: a real list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Takes tags of mixed types, unlike the game's ListTag, which holds one type.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		forEach(t -> copy.add(t.m_6426_()));
		return copy;
	}

	@Override
	public ListTag copy() {
		return m_6426_();
	}
}
