// Stand-in for JEI's IJeiHelpers, so the mods run without the game: the helpers JEI hands to plugins.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
