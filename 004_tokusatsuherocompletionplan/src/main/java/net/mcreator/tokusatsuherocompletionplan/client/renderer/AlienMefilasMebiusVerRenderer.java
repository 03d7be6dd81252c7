/*
 * Renders the entity as a mob with the ModelAlien_Mefilas_Mebius_Ver model and one texture. The
 * model class and texture path are the same ones that AlienMefilasRenderer uses.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAlien_Mefilas_Mebius_Ver;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienMefilasMebiusVerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienMefilasMebiusVerRenderer extends MobRenderer<AlienMefilasMebiusVerEntity, ModelAlien_Mefilas_Mebius_Ver<AlienMefilasMebiusVerEntity>> {
	public AlienMefilasMebiusVerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for LAYER_LOCATION. The shadow radius is
		// 0.7f.
		super(context, new ModelAlien_Mefilas_Mebius_Ver(context.m_174023_(ModelAlien_Mefilas_Mebius_Ver.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * Renaming alien_mefilas_mebius_ver.png would also change the look of AlienMefilasRenderer's
	 * entity, because both renderers point at this path.
	 */
	@Override
	public ResourceLocation m_5478_(AlienMefilasMebiusVerEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alien_mefilas_mebius_ver.png");
	}
}
