/*
 * Draws the AborasPoweredEntity mob using a ModelAboras_Powered model and one fixed texture, and
 * adds no extra render layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAboras_Powered;
import net.mcreator.tokusatsuherocompletionplan.entity.AborasPoweredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AborasPoweredRenderer extends MobRenderer<AborasPoweredEntity, ModelAboras_Powered<AborasPoweredEntity>> {
	public AborasPoweredRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for
		// ModelAboras_Powered.LAYER_LOCATION. The 0.8f argument is the MobRenderer shadow radius.
		super(context, new ModelAboras_Powered<>(context.m_174023_(ModelAboras_Powered.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(AborasPoweredEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/aboras_powered.png");
	}
}
