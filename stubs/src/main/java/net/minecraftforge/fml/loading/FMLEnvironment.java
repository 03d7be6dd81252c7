// Stand-in for Forge's FMLEnvironment, so the mods run without the game: the side the game was started as.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class FMLEnvironment {
	public static final Dist dist = ModLoader.DIST;
}
