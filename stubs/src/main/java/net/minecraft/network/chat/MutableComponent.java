// Stand-in for Minecraft's MutableComponent, so the mods run without the game: a literal text or a translation key.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	public MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		// A translatable component gives its raw key here; the game gives the text of the current
		// language.
		return text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent m && m.text.equals(text) && m.translatable == translatable;
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return text;
	}
}
