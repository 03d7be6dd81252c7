// Stand-in for GeckoLib's AnimatedGeoModel, so the mods run without the game: names the geo,
// texture and animation resources of an animatable.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** The model built from this geometry file; the stand-in reads no geometry. */
	public GeoModel getModel(ResourceLocation location) {
		return new GeoModel(location);
	}
}
