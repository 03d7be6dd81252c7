// Stand-in for Minecraft's Registry, so the mods run without the game.
package net.minecraft.core;

public abstract class Registry<T> {
}
