/*
 * Renders GagiEntity with a ModelGagi built from its LAYER_LOCATION, a 0.5 shadow radius and the
 * fixed gagi.png texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelGagi;
import net.mcreator.tokusatsuherocompletionplan.entity.GagiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GagiRenderer extends MobRenderer<GagiEntity, ModelGagi<GagiEntity>> {
	public GagiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGagi<GagiEntity>(context.m_174023_(ModelGagi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GagiEntity entity) {
		// The entity is not consulted, so every Gagi looks the same.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/gagi.png");
	}
}
