/*
 * Renders DragonFortressEntity through GeckoLib's GeoEntityRenderer with a new DragonFortressModel
 * and sets the inherited f_114477_ to 0.5f. No drawing step is overridden.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.DragonFortressEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.model.DragonFortressModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DragonFortressRenderer extends GeoEntityRenderer<DragonFortressEntity> {
	public DragonFortressRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DragonFortressModel());
		this.f_114477_ = 0.5f;
	}
}
