/*
 * Renders the Darramb mob with ModelDarramb, built from its layer location, and a single fixed
 * texture, with no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelDarramb;
import net.mcreator.tokusatsuherocompletionplan.entity.DarrambEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarrambRenderer extends MobRenderer<DarrambEntity, ModelDarramb<DarrambEntity>> {
	public DarrambRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDarramb(context.m_174023_(ModelDarramb.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity argument, so every Darramb instance shares the same darramb.png texture.
	 * A new ResourceLocation is created on each call.
	 */
	@Override
	public ResourceLocation m_5478_(DarrambEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/darramb.png");
	}
}
