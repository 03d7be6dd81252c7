// Stand-in for JEI's IDrawable, so the mods run without the game: something JEI would draw; the stand-in draws nothing.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
