// Stand-in for Minecraft's Commands, so the mods run without the game: it records each command line
// and where it ran from; it does not execute vanilla commands.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	private final List<Performed> performed = new ArrayList<>();

	/** A command line that was run, and the source it ran from. */
	public record Performed(String command, CommandSourceStack source) {
	}

	/** Runs a command line, a leading "/" allowed; the stand-in records it and reports no result (0). */
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(command.startsWith("/") ? command.substring(1) : command, source));
		return 0;
	}

	public int performPrefixedCommand(CommandSourceStack source, String command) {
		return m_230957_(source, command);
	}

	public List<Performed> getPerformed() {
		return performed;
	}
}
