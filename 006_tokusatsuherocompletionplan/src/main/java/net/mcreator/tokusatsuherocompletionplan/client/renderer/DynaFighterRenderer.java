/*
 * Renders DynaFighterEntity through GeckoLib's GeoEntityRenderer using a new DynaFighterModel and
 * sets the inherited f_114477_ to 0.5f. All drawing is inherited.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.DynaFighterEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.model.DynaFighterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DynaFighterRenderer extends GeoEntityRenderer<DynaFighterEntity> {
	public DynaFighterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DynaFighterModel());
		this.f_114477_ = 0.5f;
	}
}
