/*
 * Renders Alien Babarue with the ModelAlien_Babarue layer and the single texture
 * alien_babarue.png, using a 0.6 shadow radius, slightly wider than the 0.5 used by several
 * sibling renderers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAlien_Babarue;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienBabarueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienBabarueRenderer extends MobRenderer<AlienBabarueEntity, ModelAlien_Babarue<AlienBabarueEntity>> {
	public AlienBabarueRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlien_Babarue(context.m_174023_(ModelAlien_Babarue.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(AlienBabarueEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alien_babarue.png");
	}
}
