/*
 * Prints, for each mod started, its id, the class of its instance and every registry it added to,
 * with the count and the ids. It then prints the registered game rules, plus the player's name,
 * the server tick, health and messages.
 */
package net.mcreator.example;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;

/**
 * Does the host's part, as Forge and the game would: finds the mods on the class path, builds them,
 * fires registration and setup, makes a server with a level, logs one player in and ticks the
 * server a little; then prints what each mod registered.
 */
public class StartMods {
	public static void main(String[] args) {
		var mods = ModLoader.start();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.logIn("Dev");
		// Twenty ticks let the mods' tick handlers act on the player before anything is printed.
		server.tick(20);
		for (var mod : mods) {
			System.out.println("Mod " + mod.modId() + " (" + mod.instance().getClass().getName() + ")");
			ModLoader.registeredBy(mod.modId()).forEach((registry, ids) -> System.out.println("  " + registry + ": " + ids.size() + " " + ids));
		}
		System.out.println("Game rules: " + GameRules.registered().keySet());
		System.out.println("Player " + player.m_6302_() + " at tick " + server.m_129921_() + ", health " + player.m_21223_() + ", messages " + player.getMessages());
	}
}
