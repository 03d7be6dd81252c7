// Stand-in for Minecraft's CommandSourceStack, so the mods run without the game: where a command runs
// from (position, rotation, level, entity) and with which permission level.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permission;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, position, rotation, level, permission, textName, displayName, server, entity, false);
	}

	/**
	 * The silent flag is not stored, so m_81324_ gives a source that acts just like this one; in
	 * the game a suppressed source drops the success and failure messages it is sent.
	 */
	private CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity, boolean silent) {
		this.source = source;
		this.position = position;
		this.rotation = rotation;
		this.level = level;
		this.permission = permission;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
	}

	/** The same source, whose command output is not shown. */
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, position, rotation, level, permission, textName, displayName, server, entity, true);
	}

	public CommandSourceStack withSuppressedOutput() {
		return m_81324_();
	}
}
