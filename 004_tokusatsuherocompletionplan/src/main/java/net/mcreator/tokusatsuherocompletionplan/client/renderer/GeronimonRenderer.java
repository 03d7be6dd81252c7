/*
 * Renders the Geronimon mob: the constructor bakes a ModelGeronimon from its layer and sets a 0.5f
 * shadow radius, and m_5478_ names the texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGeronimon;
import net.mcreator.tokusatsuherocompletionplan.entity.GeronimonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeronimonRenderer extends MobRenderer<GeronimonEntity, ModelGeronimon<GeronimonEntity>> {
	public GeronimonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGeronimon(context.m_174023_(ModelGeronimon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GeronimonEntity entity) {
		// The entity argument is not read, so every Geronimon uses geronimon.png.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/geronimon.png");
	}
}
