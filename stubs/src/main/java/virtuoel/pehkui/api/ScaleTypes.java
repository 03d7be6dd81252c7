// Stand-in for Pehkui's ScaleTypes, so the mods run without the game.
package virtuoel.pehkui.api;

public class ScaleTypes {
	/**
	 * Only three of Pehkui's scale types exist here.
	 */
	public static final ScaleType HEIGHT = new ScaleType();
	public static final ScaleType WIDTH = new ScaleType();
	public static final ScaleType HITBOX_WIDTH = new ScaleType();
}
