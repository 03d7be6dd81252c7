// Stand-in for Forge's PlayMessages, so the mods run without the game: the stand-in client shares the
// server's entities, so no spawn message is ever sent.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
