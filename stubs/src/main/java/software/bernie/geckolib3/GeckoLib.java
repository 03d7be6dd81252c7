// Stand-in for GeckoLib's GeckoLib, so the mods run without the game.
package software.bernie.geckolib3;

public class GeckoLib {
	/**
	 * Empty here; GeckoLib's sets up its model and animation loading.
	 */
	public static void initialize() {
	}
}
