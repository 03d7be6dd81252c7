// Stand-in for GeckoLib's GeoModel, so the mods run without the game: the geometry file a model would be built from; the
// stand-in reads no geometry.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.ResourceLocation;

public class GeoModel {
	public GeoModel(ResourceLocation location) {
	}
}
