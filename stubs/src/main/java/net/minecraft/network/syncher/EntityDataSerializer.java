// Stand-in for Minecraft's EntityDataSerializer, so the mods run without the game: the kind of value a synched entity field holds.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
