/*
 * Renders the Angelo mob with ModelAngelo and a 0.6 shadow radius. m_5478_ returns the single
 * angelo.png texture for every instance.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAngelo;
import net.mcreator.tokusatsuherocompletionplan.entity.AngeloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngeloRenderer extends MobRenderer<AngeloEntity, ModelAngelo<AngeloEntity>> {
	public AngeloRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAngelo(context.m_174023_(ModelAngelo.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(AngeloEntity entity) {
		// No per-entity choice is made here, because the entity argument is never read.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/angelo.png");
	}
}
