/*
 * Renders the N Daguve Zeba mob with its model baked from the model's LAYER_LOCATION, a shadow
 * radius of 0.5 and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelN_Daguve_Zeba;
import net.mcreator.tokusatsuherocompletionplan.entity.NDaguveZebaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NDaguveZebaRenderer extends MobRenderer<NDaguveZebaEntity, ModelN_Daguve_Zeba<NDaguveZebaEntity>> {
	public NDaguveZebaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelN_Daguve_Zeba(context.m_174023_(ModelN_Daguve_Zeba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NDaguveZebaEntity entity) {
		// The file name has dots inside it, and the path must match the asset exactly or the
		// texture will not load.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/n.daguve.zeba.png");
	}
}
