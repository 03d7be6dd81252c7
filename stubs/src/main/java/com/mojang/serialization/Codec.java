// Stand-in for Mojang's DataFixerUpper Codec, so the mods run without the game: names how a kind of
// value is read from and written to data; the stand-in reads no data with it.
package com.mojang.serialization;

public interface Codec<A> {
}
