// Stand-in for Forge's NetworkEvent, so the mods run without the game.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/** Where a message arrived: its direction and, on the server, the player who sent it. */
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// Runs at once on the calling thread; Forge submits it to the side's main thread.
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * Ignored in this stub.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
