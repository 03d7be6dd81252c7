/*
 * Renders the Giant Ragon mob with ModelRagon and a fixed texture, with no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelRagon;
import net.mcreator.tokusatsuherocompletionplan.entity.GiantRagonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantRagonRenderer extends MobRenderer<GiantRagonEntity, ModelRagon<GiantRagonEntity>> {
	public GiantRagonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRagon(context.m_174023_(ModelRagon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture ragon.png and the model class ModelRagon drop the Giant prefix. Renaming either
	 * the asset or the model class must be mirrored here.
	 */
	@Override
	public ResourceLocation m_5478_(GiantRagonEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/ragon.png");
	}
}
