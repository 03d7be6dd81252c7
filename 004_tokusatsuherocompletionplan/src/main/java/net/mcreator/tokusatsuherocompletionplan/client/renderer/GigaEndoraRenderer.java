/*
 * Renders the Giga Endora mob from a ModelGiga_Endora baked at its LAYER_LOCATION, with a 0.5f
 * shadow radius and one texture for every instance.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGiga_Endora;
import net.mcreator.tokusatsuherocompletionplan.entity.GigaEndoraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GigaEndoraRenderer extends MobRenderer<GigaEndoraEntity, ModelGiga_Endora<GigaEndoraEntity>> {
	public GigaEndoraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGiga_Endora(context.m_174023_(ModelGiga_Endora.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GigaEndoraEntity entity) {
		// The entity parameter is not used, and the giga_endora.png path is fixed.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/giga_endora.png");
	}
}
