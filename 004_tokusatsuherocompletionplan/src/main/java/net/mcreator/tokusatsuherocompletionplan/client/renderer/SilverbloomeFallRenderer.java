/*
 * Draws SilverbloomeFallEntity mobs with the ModelSilverbloome_Fall model and a single texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelSilverbloome_Fall;
import net.mcreator.tokusatsuherocompletionplan.entity.SilverbloomeFallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilverbloomeFallRenderer extends MobRenderer<SilverbloomeFallEntity, ModelSilverbloome_Fall<SilverbloomeFallEntity>> {
	public SilverbloomeFallRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelSilverbloome_Fall.LAYER_LOCATION, and
		// the shadow radius is 0.6f.
		super(context, new ModelSilverbloome_Fall<SilverbloomeFallEntity>(context.m_174023_(ModelSilverbloome_Fall.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * The texture file is silverbloomesaucertype.png, whose name does not follow the entity name.
	 * It is the same for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(SilverbloomeFallEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/silverbloomesaucertype.png");
	}
}
