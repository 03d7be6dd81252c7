/*
 * Renders ShielaEntity as a mob through the ModelShiela model with a 0.5 shadow radius and a
 * single texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelShiela;
import net.mcreator.tokusatsuherocompletionplan.entity.ShielaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShielaRenderer extends MobRenderer<ShielaEntity, ModelShiela<ShielaEntity>> {
	public ShielaRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ for ModelShiela.LAYER_LOCATION.
		super(context, new ModelShiela<ShielaEntity>(context.m_174023_(ModelShiela.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every ShielaEntity is drawn with shiela.png.
	 */
	@Override
	public ResourceLocation m_5478_(ShielaEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/shiela.png");
	}
}
