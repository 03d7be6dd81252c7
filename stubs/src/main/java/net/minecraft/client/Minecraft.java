// Stand-in for Minecraft's client, so the mods run without the game: this machine's player, its
// level, the open screen and the connection. It draws nothing.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final Options f_91066_ = new Options();
	public final Options options = f_91066_;
	public final GameRenderer f_91063_ = new GameRenderer();
	private final EntityModelSet entityModels = new EntityModelSet();
	private ClientPacketListener connection;
	private ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static Minecraft getInstance() {
		return m_91087_();
	}

	/** The server player this client plays, or null when it has not joined. */
	public ServerPlayer getServerPlayer() {
		return serverPlayer;
	}

	/** The client joins as this server player (the first one to log in), or follows it after a respawn. */
	public void joinAs(ServerPlayer joined) {
		if (serverPlayer != null && !serverPlayer.m_20148_().equals(joined.m_20148_()))
			return;
		serverPlayer = joined;
		if (f_91073_ == null)
			f_91073_ = new ClientLevel();
		if (f_91074_ != null)
			f_91073_.removeEntity(f_91074_);
		LocalPlayer local = new LocalPlayer(f_91073_, joined.m_6302_());
		f_91073_.m_7967_(local);
		f_91074_ = local;
		connection = new ClientPacketListener();
	}

	public void leave(ServerPlayer left) {
		if (left == serverPlayer)
			disconnect();
	}

	/** The client leaves its world: no player, level, screen or connection. */
	public void disconnect() {
		serverPlayer = null;
		f_91074_ = null;
		f_91073_ = null;
		f_91080_ = null;
		connection = null;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public void m_91152_(Screen newScreen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = newScreen;
		// The screen always gets a fixed 427 by 240 size here; Minecraft passes the window's
		// GUI-scaled width and height.
		if (newScreen != null)
			newScreen.m_6575_(this, 427, 240);
	}

	/** One client tick: START, the client level, END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91073_ != null)
			f_91073_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
