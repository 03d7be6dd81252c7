/*
 * Renders the Bullton entity with GeckoLib's GeoEntityRenderer and a BulltonModel; with no m_5478_
 * override, the texture is left to them.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.BulltonEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.model.BulltonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BulltonRenderer extends GeoEntityRenderer<BulltonEntity> {
	public BulltonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BulltonModel());
		// Set after super, so this 0.5f replaces the value the base constructor left.
		this.f_114477_ = 0.5f;
	}
}
