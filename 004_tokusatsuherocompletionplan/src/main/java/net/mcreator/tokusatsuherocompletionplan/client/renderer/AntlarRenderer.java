/*
 * Renders the entity with its own ModelAntlar model, one fixed texture and a 0.5f shadow radius.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAntlar;
import net.mcreator.tokusatsuherocompletionplan.entity.AntlarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntlarRenderer extends MobRenderer<AntlarEntity, ModelAntlar<AntlarEntity>> {
	public AntlarRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAntlar(context.m_174023_(ModelAntlar.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The argument is unused, so the result is always the antlar.png path in the mod namespace.
	 */
	@Override
	public ResourceLocation m_5478_(AntlarEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/antlar.png");
	}
}
