/*
 * Renders Alien Bat with the ModelAlien_Bat layer, a 0.6 shadow radius and alien_bat.png, the same
 * texture that AlienBatSoldierRenderer applies to a different model.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAlien_Bat;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienBatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienBatRenderer extends MobRenderer<AlienBatEntity, ModelAlien_Bat<AlienBatEntity>> {
	public AlienBatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlien_Bat(context.m_174023_(ModelAlien_Bat.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(AlienBatEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alien_bat.png");
	}
}
