// Stand-in for GeckoLib's GeckoLib, so the mods run without the game.
package software.bernie.geckolib3;

public class GeckoLib {
	private static boolean initialized;

	public static void initialize() {
		initialized = true;
	}
}
