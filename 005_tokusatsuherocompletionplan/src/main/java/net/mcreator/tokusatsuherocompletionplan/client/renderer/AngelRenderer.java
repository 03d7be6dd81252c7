/*
 * Draws the Angel mob with ModelAngel and one fixed texture, adding no layers beyond what
 * MobRenderer supplies.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAngel;
import net.mcreator.tokusatsuherocompletionplan.entity.AngelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngelRenderer extends MobRenderer<AngelEntity, ModelAngel<AngelEntity>> {
	public AngelRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAngel<>(context.m_174023_(ModelAngel.LAYER_LOCATION)), 0.5f);
		
	}

	@Override
	public ResourceLocation m_5478_(AngelEntity entity) {
		// Every Angel gets textures/entities/angel.png from the tokusatsu_hero_completion_plan
		// namespace, because the entity is never read.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/angel.png");
	}
}
