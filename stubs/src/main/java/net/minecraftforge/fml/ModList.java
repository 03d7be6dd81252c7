// Stand-in for Forge's ModList, so the mods run without the game: which mods are loaded.
package net.minecraftforge.fml;

import java.util.Set;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/** Libraries the stand-in host carries itself, under the mod id the code asks for. */
	private static final Set<String> HOSTED = Set.of("pehkui");

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * pehkui counts as loaded even when no such mod is on the class path.
	 */
	public boolean isLoaded(String modId) {
		return HOSTED.contains(modId) || ModLoader.loadMods().stream().anyMatch(m -> m.modId().equals(modId));
	}
}
