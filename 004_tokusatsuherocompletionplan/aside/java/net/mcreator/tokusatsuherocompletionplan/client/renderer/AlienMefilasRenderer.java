/*
 * Renders the entity as a mob using the ModelAlien_Mefilas_Mebius_Ver model and one fixed texture.
 * The constructor sets up the model and the shadow, and the texture lookup is the only other
 * override.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAlien_Mefilas_Mebius_Ver;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienMefilasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienMefilasRenderer extends MobRenderer<AlienMefilasEntity, ModelAlien_Mefilas_Mebius_Ver<AlienMefilasEntity>> {
	public AlienMefilasRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that the context returns for LAYER_LOCATION. The third
		// argument, 0.7f, is the shadow radius.
		super(context, new ModelAlien_Mefilas_Mebius_Ver(context.m_174023_(ModelAlien_Mefilas_Mebius_Ver.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(AlienMefilasEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alien_mefilas_mebius_ver.png");
	}
}
