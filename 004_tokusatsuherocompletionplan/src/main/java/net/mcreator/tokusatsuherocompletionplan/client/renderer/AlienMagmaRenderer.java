/*
 * Renders the entity with the ModelAlien_Magma_Boss model, a single fixed texture and a 0.6f
 * shadow radius.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAlien_Magma_Boss;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienMagmaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienMagmaRenderer extends MobRenderer<AlienMagmaEntity, ModelAlien_Magma_Boss<AlienMagmaEntity>> {
	public AlienMagmaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlien_Magma_Boss(context.m_174023_(ModelAlien_Magma_Boss.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Returns the same path for every instance, because the entity argument is not used. The PNG
	 * must exist under the mod namespace for the lookup to find it.
	 */
	@Override
	public ResourceLocation m_5478_(AlienMagmaEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alien_magma_boss.png");
	}
}
