/*
 * Draws the dummy Empera entity the same way as AlienEmperaRenderer, reusing its model class, its
 * 0.8 shadow radius and alien_empera.png, so both are drawn from the same geometry and image.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAlien_Empera;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienEmpreaEteldummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienEmpreaEteldummyRenderer extends MobRenderer<AlienEmpreaEteldummyEntity, ModelAlien_Empera<AlienEmpreaEteldummyEntity>> {
	public AlienEmpreaEteldummyRenderer(EntityRendererProvider.Context context) {
		// Creates its own ModelAlien_Empera instance from the shared layer location instead of
		// reusing another renderer's model object.
		super(context, new ModelAlien_Empera(context.m_174023_(ModelAlien_Empera.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(AlienEmpreaEteldummyEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alien_empera.png");
	}
}
