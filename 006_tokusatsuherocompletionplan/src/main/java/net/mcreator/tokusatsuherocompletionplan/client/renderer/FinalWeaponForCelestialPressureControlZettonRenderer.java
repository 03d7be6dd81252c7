/*
 * Renders FinalWeaponForCelestialPressureControlZettonEntity with its matching model and a fixed
 * texture, enlarging the pose sixfold before drawing.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelFinal_Weapon_For_Celestial_Pressure_Control;
import net.mcreator.tokusatsuherocompletionplan.entity.FinalWeaponForCelestialPressureControlZettonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FinalWeaponForCelestialPressureControlZettonRenderer extends
		MobRenderer<FinalWeaponForCelestialPressureControlZettonEntity, ModelFinal_Weapon_For_Celestial_Pressure_Control<FinalWeaponForCelestialPressureControlZettonEntity>> {
	public FinalWeaponForCelestialPressureControlZettonRenderer(
			EntityRendererProvider.Context context) {
		super(context, new ModelFinal_Weapon_For_Celestial_Pressure_Control<FinalWeaponForCelestialPressureControlZettonEntity>(
				context.m_174023_(ModelFinal_Weapon_For_Celestial_Pressure_Control.LAYER_LOCATION)),
				7f);
	}

	@Override
	public ResourceLocation m_5478_(
			FinalWeaponForCelestialPressureControlZettonEntity entity) {
		return new ResourceLocation(
				"tokusatsu_hero_completion_plan:textures/entities/final_weapon_for_celestial_pressure_control.png");
	}

	@Override
	protected void m_7546_(FinalWeaponForCelestialPressureControlZettonEntity entity,
			PoseStack poseStack, float f) {
		// 6.0 is passed on all three axes on every frame before the model is drawn, so proportions
		// are kept; the shadow radius is set separately in the constructor.
		poseStack.m_85841_(6.0f, 6.0f, 6.0f);
	}
}
