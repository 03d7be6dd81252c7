// Stand-in for Minecraft's Holder, so the mods run without the game: a reference to a value of a registry.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	/** A holder of the value itself. */
	record Direct<T>(T value) implements Holder<T> {
	}
}
