/*
 * Renders LizariasEntity through ModelLizarias and a fixed lizarias.png texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelLizarias;
import net.mcreator.tokusatsuherocompletionplan.entity.LizariasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LizariasRenderer extends MobRenderer<LizariasEntity, ModelLizarias<LizariasEntity>> {
	public LizariasRenderer(EntityRendererProvider.Context context) {
		// One model instance, built here from ModelLizarias.LAYER_LOCATION, serves every Lizarias
		// this renderer draws, and 0.6f is the shadow radius.
		super(context, new ModelLizarias<LizariasEntity>(context.m_174023_(ModelLizarias.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(LizariasEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/lizarias.png");
	}
}
