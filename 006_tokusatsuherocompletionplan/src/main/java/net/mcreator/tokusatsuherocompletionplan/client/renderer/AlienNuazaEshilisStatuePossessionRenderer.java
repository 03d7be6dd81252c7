/*
 * Draws the AlienNuazaEshilisStatuePossessionEntity mob using its matching
 * ModelAlien_Nuaza_Eshilis_Statue_Possession model and one fixed texture, without additional
 * layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelAlien_Nuaza_Eshilis_Statue_Possession;
import net.mcreator.tokusatsuherocompletionplan.entity.AlienNuazaEshilisStatuePossessionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlienNuazaEshilisStatuePossessionRenderer extends MobRenderer<AlienNuazaEshilisStatuePossessionEntity, ModelAlien_Nuaza_Eshilis_Statue_Possession<AlienNuazaEshilisStatuePossessionEntity>> {
	public AlienNuazaEshilisStatuePossessionRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from the context part for its LAYER_LOCATION. 0.6f is the
		// shadow radius.
		super(context, new ModelAlien_Nuaza_Eshilis_Statue_Possession<>(context.m_174023_(ModelAlien_Nuaza_Eshilis_Statue_Possession.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(AlienNuazaEshilisStatuePossessionEntity entity) {
		// The texture path is the same for every entity; the entity argument is never read.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/alien_nuaza_eshilis_statue_possession.png");
	}
}
