// Stand-in for Minecraft's EntityDataAccessor, so the mods run without the game: the key of one synched entity field.
package net.minecraft.network.syncher;

/**
 * As a record, it equals another only when both the id and the serializer match; the game's
 * accessor compares ids alone.
 */
public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
