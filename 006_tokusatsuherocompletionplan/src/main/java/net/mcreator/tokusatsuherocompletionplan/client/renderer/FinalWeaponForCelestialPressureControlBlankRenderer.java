/*
 * Draws FinalWeaponForCelestialPressureControlBlankEntity through GeckoLib's GeoEntityRenderer. It
 * passes a new FinalWeaponForCelestialPressureControlBlankModel and overrides nothing else.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.FinalWeaponForCelestialPressureControlBlankEntity;
import net.mcreator.tokusatsuherocompletionplan.entity.model.FinalWeaponForCelestialPressureControlBlankModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FinalWeaponForCelestialPressureControlBlankRenderer extends GeoEntityRenderer<FinalWeaponForCelestialPressureControlBlankEntity> {
	public FinalWeaponForCelestialPressureControlBlankRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FinalWeaponForCelestialPressureControlBlankModel());
		// Assigned after super returns, so 0.5f replaces whatever the base constructor put in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
