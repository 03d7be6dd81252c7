// Stand-in for Forge's PlayMessages, so the mods run without the game: the stand-in client shares the
// server's entities, so no spawn message is ever sent.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The message that makes an entity on a client: it names the entity that the server made. */
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * The entity is dropped; Forge's message writes its data.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
