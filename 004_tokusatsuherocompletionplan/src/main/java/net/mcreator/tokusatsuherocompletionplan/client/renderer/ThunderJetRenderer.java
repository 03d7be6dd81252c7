/*
 * Draws the Thunder Jet entity with a model baked from ModelThunder_Jet's layer and one texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelThunder_Jet;
import net.mcreator.tokusatsuherocompletionplan.entity.ThunderJetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThunderJetRenderer extends MobRenderer<ThunderJetEntity, ModelThunder_Jet<ThunderJetEntity>> {
	public ThunderJetRenderer(EntityRendererProvider.Context context) {
		// The parts come from the layer at ModelThunder_Jet.LAYER_LOCATION, and 0.5f gives a small
		// shadow.
		super(context, new ModelThunder_Jet<>(context.m_174023_(ModelThunder_Jet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThunderJetEntity entity) {
		// Every Thunder Jet gets this texture, since the entity argument is not read.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/thunder_jet.png");
	}
}
