/*
 * Draws the Rebrando mob with its own model, a single texture and a 0.7 shadow radius.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelRebrando;
import net.mcreator.tokusatsuherocompletionplan.entity.RebrandoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RebrandoRenderer extends MobRenderer<RebrandoEntity, ModelRebrando<RebrandoEntity>> {
	public RebrandoRenderer(EntityRendererProvider.Context context) {
		// Model parts are resolved from the context for ModelRebrando.LAYER_LOCATION, which has to
		// be registered before this renderer is made.
		super(context, new ModelRebrando<RebrandoEntity>(context.m_174023_(ModelRebrando.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(RebrandoEntity entity) {
		// One texture serves every Rebrando, since the entity argument is unused.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/rebrando.png");
	}
}
