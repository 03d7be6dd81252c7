// Stand-in for GeckoLib's PlayState, so the mods run without the game.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
