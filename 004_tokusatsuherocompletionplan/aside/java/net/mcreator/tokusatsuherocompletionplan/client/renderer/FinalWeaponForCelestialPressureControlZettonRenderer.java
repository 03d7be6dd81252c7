/*
 * Draws the Zetton entity with the Final Weapon model and one fixed texture. The constructor
 * builds the model from the part the context returns via m_174023_ for the model's LAYER_LOCATION
 * and hands it to MobRenderer, which calls m_5478_ for the texture when it draws the entity.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelFinal_Weapon_For_Celestial_Pressure_Control;
import net.mcreator.tokusatsuherocompletionplan.entity.FinalWeaponForCelestialPressureControlZettonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FinalWeaponForCelestialPressureControlZettonRenderer
		extends
			MobRenderer<FinalWeaponForCelestialPressureControlZettonEntity, ModelFinal_Weapon_For_Celestial_Pressure_Control<FinalWeaponForCelestialPressureControlZettonEntity>> {
	public FinalWeaponForCelestialPressureControlZettonRenderer(EntityRendererProvider.Context context) {
		// The 7f shadow radius makes its ground shadow far wider than the 0.5f used by most
		// renderers in this package.
		super(context, new ModelFinal_Weapon_For_Celestial_Pressure_Control(context.m_174023_(ModelFinal_Weapon_For_Celestial_Pressure_Control.LAYER_LOCATION)), 7f);
	}

	@Override
	public ResourceLocation m_5478_(FinalWeaponForCelestialPressureControlZettonEntity entity) {
		// The entity argument is never read, so every instance gets the same texture, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/final_weapon_for_celestial_pressure_control.png");
	}
}
