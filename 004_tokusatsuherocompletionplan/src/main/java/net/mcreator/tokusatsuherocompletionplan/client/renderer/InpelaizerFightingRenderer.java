/*
 * Renders InpelaizerFightingEntity with its own ModelInpelaizerFighting model and texture,
 * separate from the model shared by the other two Inpelaizer renderers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelInpelaizerFighting;
import net.mcreator.tokusatsuherocompletionplan.entity.InpelaizerFightingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InpelaizerFightingRenderer extends MobRenderer<InpelaizerFightingEntity, ModelInpelaizerFighting<InpelaizerFightingEntity>> {
	public InpelaizerFightingRenderer(EntityRendererProvider.Context context) {
		// The model is built from its registered layer, and the 0.6f shadow radius matches
		// InpelaizerRenderer.
		super(context, new ModelInpelaizerFighting(context.m_174023_(ModelInpelaizerFighting.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(InpelaizerFightingEntity entity) {
		// Every instance gets this one texture whatever its state.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/inpelaizerfighting.png");
	}
}
