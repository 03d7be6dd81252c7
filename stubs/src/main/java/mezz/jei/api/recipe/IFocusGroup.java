// Stand-in for JEI's IFocusGroup, so the mods run without the game: what the player is looking up; the stand-in has no lookups.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
