/*
 * Draws DarkLuciferBossEntity through GeckoLib's GeoEntityRenderer with a DarkLuciferBossModel
 * made for each renderer. The constructor only supplies that model and sets the inherited
 * f_114477_ to 0.5f, so all drawing is left to the base class.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.DarkLuciferBossEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.model.DarkLuciferBossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DarkLuciferBossRenderer extends GeoEntityRenderer<DarkLuciferBossEntity> {
	public DarkLuciferBossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkLuciferBossModel());
		this.f_114477_ = 0.5f;
	}
}
