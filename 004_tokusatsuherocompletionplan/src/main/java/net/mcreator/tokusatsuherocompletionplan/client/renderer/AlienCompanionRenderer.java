/*
 * Renders AlienCompanionEntity with the generic ModelAlien layer and the alien.png texture, using
 * a 0.6 shadow radius and no extra render layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAlien;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienCompanionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienCompanionRenderer extends MobRenderer<AlienCompanionEntity, ModelAlien<AlienCompanionEntity>> {
	public AlienCompanionRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlien(context.m_174023_(ModelAlien.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(AlienCompanionEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alien.png");
	}
}
