/*
 * Renders MenschHeitWingEntity with ModelMensch_Heit_Wing and, unlike the Horn variant, its own
 * mensch_heit_wing.png texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelMensch_Heit_Wing;
import net.mcreator.tokusatsuherocompletionplan.entity.MenschHeitWingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MenschHeitWingRenderer extends MobRenderer<MenschHeitWingEntity, ModelMensch_Heit_Wing<MenschHeitWingEntity>> {
	public MenschHeitWingRenderer(EntityRendererProvider.Context context) {
		// The model is built once from the part tree returned for
		// ModelMensch_Heit_Wing.LAYER_LOCATION, and the 0.7f shadow radius matches the other
		// MenschHeit renderers.
		super(context, new ModelMensch_Heit_Wing<MenschHeitWingEntity>(context.m_174023_(ModelMensch_Heit_Wing.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(MenschHeitWingEntity entity) {
		// This path is returned for every entity, since the argument is never read.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/mensch_heit_wing.png");
	}
}
