/*
 * Draws the AlienMefilasEntity mob using a ModelAlien_Mefilas_Mebius_Ver model and one fixed
 * texture, with no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAlien_Mefilas_Mebius_Ver;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienMefilasEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienMefilasRenderer extends MobRenderer<AlienMefilasEntity, ModelAlien_Mefilas_Mebius_Ver<AlienMefilasEntity>> {
	public AlienMefilasRenderer(EntityRendererProvider.Context context) {
		// The model is built from its own LAYER_LOCATION. The 0.7f argument sets the MobRenderer
		// shadow radius.
		super(context, new ModelAlien_Mefilas_Mebius_Ver<>(context.m_174023_(ModelAlien_Mefilas_Mebius_Ver.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(AlienMefilasEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alien_mefilas.png");
	}
}
