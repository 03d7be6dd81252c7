/*
 * Draws the DarkTigaSD mob using ModelTiga geometry baked from its layer and the fixed tiga_dark
 * texture; MobRenderer handles the rest.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelTiga;
import net.mcreator.tokusatsuherocompletionplan.entity.DarkTigaSDEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkTigaSDRenderer extends MobRenderer<DarkTigaSDEntity, ModelTiga<DarkTigaSDEntity>> {

	public DarkTigaSDRenderer(EntityRendererProvider.Context context) {
		// The geometry comes from ModelTiga.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelTiga<DarkTigaSDEntity>(context.m_174023_(ModelTiga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkTigaSDEntity entity) {
		// Same texture for every instance, since the entity is not read.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/tiga_dark.png");
	}

}
