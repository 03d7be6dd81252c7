// Stand-in for Minecraft's Options, so the mods run without the game: the client's settings that the mods read.
package net.minecraft.client;

public class Options {
	/** The language code the game shows text in, such as "en_us" or "zh_cn", under both names the mods read it by. */
	public String f_92075_ = "en_us";
	public String languageCode = f_92075_;
}
