/*
 * Renders DarkZagiEntity with GeckoLib's GeoEntityRenderer and a new DarkZagiModel. The only other
 * setup is f_114477_ = 0.5f, as in the other GeckoLib entity renderers here.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.DarkZagiEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.model.DarkZagiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DarkZagiRenderer extends GeoEntityRenderer<DarkZagiEntity> {
	public DarkZagiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkZagiModel());
		this.f_114477_ = 0.5f;
	}
}
