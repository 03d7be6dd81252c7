// Stand-in for Minecraft's SoundSource, so the mods run without the game: the volume slider a sound
// belongs to.
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Only some of Minecraft's sources; BLOCKS, WEATHER and others are absent.
	 */
	MASTER, MUSIC, HOSTILE, NEUTRAL, PLAYERS
}
