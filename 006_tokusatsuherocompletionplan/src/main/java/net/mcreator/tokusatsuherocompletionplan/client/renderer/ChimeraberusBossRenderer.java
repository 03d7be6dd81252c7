/*
 * Renders the Chimeraberus boss entity with ModelChimeraberus, baked from its LAYER_LOCATION. It
 * has a 0.6 shadow radius and one fixed texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelChimeraberus;
import net.mcreator.tokusatsuherocompletionplan.entity.ChimeraberusBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChimeraberusBossRenderer extends MobRenderer<ChimeraberusBossEntity, ModelChimeraberus<ChimeraberusBossEntity>> {
	public ChimeraberusBossRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChimeraberus<ChimeraberusBossEntity>(context.m_174023_(ModelChimeraberus.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(ChimeraberusBossEntity entity) {
		// Every instance returns chimeraberus.png, and the entity argument is not consulted.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/chimeraberus.png");
	}
}
