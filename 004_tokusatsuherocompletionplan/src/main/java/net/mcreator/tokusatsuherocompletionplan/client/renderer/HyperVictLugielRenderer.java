/*
 * Renders HyperVictLugielEntity with ModelVict_Lugiel and the vict_lugiel texture. The entity's
 * name carries the Hyper prefix, but the model and texture names do not.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelVict_Lugiel;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperVictLugielEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyperVictLugielRenderer extends MobRenderer<HyperVictLugielEntity, ModelVict_Lugiel<HyperVictLugielEntity>> {
	public HyperVictLugielRenderer(EntityRendererProvider.Context context) {
		// A 0.9f shadow is the widest among the renderers here except HugeDarkPeopleRenderer.
		super(context, new ModelVict_Lugiel<HyperVictLugielEntity>(context.m_174023_(ModelVict_Lugiel.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(HyperVictLugielEntity entity) {
		// The entity argument is unused, so every instance shares this skin.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/vict_lugiel.png");
	}
}
