/*
 * Renders the Antlar SD boss with ModelAntlar_SD, which is baked from its LAYER_LOCATION, a 0.7
 * shadow radius and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAntlar_SD;
import net.mcreator.tokusatsuherocompletionplan.entity.AntlarSDBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntlarSDBossRenderer extends MobRenderer<AntlarSDBossEntity, ModelAntlar_SD<AntlarSDBossEntity>> {
	public AntlarSDBossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAntlar_SD(context.m_174023_(ModelAntlar_SD.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(AntlarSDBossEntity entity) {
		// Every boss instance gets this same antlar_sd.png, whatever its state.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/antlar_sd.png");
	}
}
