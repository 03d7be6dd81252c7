// Stand-in for Minecraft's Component (chat text), so the mods run without the game.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}
