/*
 * Draws the Bemular mob with ModelBemular, a 0.5 shadow radius and a single fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelBemular;
import net.mcreator.tokusatsuherocompletionplan.entity.BemularEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BemularRenderer extends MobRenderer<BemularEntity, ModelBemular<BemularEntity>> {
	public BemularRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBemular<>(context.m_174023_(ModelBemular.LAYER_LOCATION)), 0.5f);
		
	}

	@Override
	public ResourceLocation m_5478_(BemularEntity entity) {
		// Every Bemular shares bemular.png, since the entity passed in is never read, so the
		// texture cannot vary per entity without changing this method.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/bemular.png");
	}
}
