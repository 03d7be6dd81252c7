/*
 * Draws the Pressure_Seijin mob with its own model, a fixed texture and a 0.6 shadow radius.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelPressure_Seijin;
import net.mcreator.tokusatsuherocompletionplan.entity.PressureSeijinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PressureSeijinRenderer extends MobRenderer<PressureSeijinEntity, ModelPressure_Seijin<PressureSeijinEntity>> {
	public PressureSeijinRenderer(EntityRendererProvider.Context context) {
		// The context turns ModelPressure_Seijin.LAYER_LOCATION into the parts the model needs;
		// without that registered layer the model cannot be built.
		super(context, new ModelPressure_Seijin<PressureSeijinEntity>(context.m_174023_(ModelPressure_Seijin.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(PressureSeijinEntity entity) {
		// The entity is not read, so every PressureSeijin uses the pressure_seijin texture.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/pressure_seijin.png");
	}
}
