/*
 * Renders AlienEmperaOfUltimateWarsOfDieEntity with the Modelalien_empera_ULTIMATE_WARS layer and
 * alien_emperaultimate_wars.png, using a 0.5 shadow radius and no extra layers, unlike the
 * humanoid renderer used for AlienEmperaOfUltimateWarsEntity.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.Modelalien_empera_ULTIMATE_WARS;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienEmperaOfUltimateWarsOfDieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienEmperaOfUltimateWarsOfDieRenderer
		extends MobRenderer<AlienEmperaOfUltimateWarsOfDieEntity, Modelalien_empera_ULTIMATE_WARS<AlienEmperaOfUltimateWarsOfDieEntity>> {
	public AlienEmperaOfUltimateWarsOfDieRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelalien_empera_ULTIMATE_WARS.LAYER_LOCATION, so that class's
		// layer definition must be available when this renderer is constructed.
		super(context, new Modelalien_empera_ULTIMATE_WARS(context.m_174023_(Modelalien_empera_ULTIMATE_WARS.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlienEmperaOfUltimateWarsOfDieEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alien_emperaultimate_wars.png");
	}
}
