// Stand-in for Minecraft's RecordItem (with Forge's constructor), so the mods run without the game: a music
// disc with its comparator signal, its sound and its length in ticks.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public RecordItem(int analogOutput, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		// The signal, sound and length are dropped here; the game keeps them for the jukebox.
		super(properties);
	}
}
