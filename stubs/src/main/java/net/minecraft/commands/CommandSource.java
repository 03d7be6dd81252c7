// Stand-in for Minecraft's CommandSource, so the mods run without the game: who a command's output goes to.
package net.minecraft.commands;

public interface CommandSource {
	/** A source that takes no output. */
	CommandSource f_80164_ = new CommandSource() {
	};
	CommandSource NULL = f_80164_;
}
