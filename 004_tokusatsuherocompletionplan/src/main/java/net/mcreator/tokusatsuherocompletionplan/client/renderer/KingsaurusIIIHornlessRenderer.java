/*
 * Renders the hornless variant with its own ModelKingsaurus_III_Hornless mesh and its own
 * kingsaurus_iii_hornless.png texture. Because these are separate from what KingsaurusIIIRenderer
 * uses, the two variants can differ in both geometry and skin.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelKingsaurus_III_Hornless;
import net.mcreator.tokusatsuherocompletionplan.entity.KingsaurusIIIHornlessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingsaurusIIIHornlessRenderer extends MobRenderer<KingsaurusIIIHornlessEntity, ModelKingsaurus_III_Hornless<KingsaurusIIIHornlessEntity>> {
	public KingsaurusIIIHornlessRenderer(EntityRendererProvider.Context context) {
		// The 0.6f shadow radius matches KingsaurusIIIRenderer, so both variants cast the same
		// shadow, and changing one alone makes them differ.
		super(context, new ModelKingsaurus_III_Hornless<KingsaurusIIIHornlessEntity>(context.m_174023_(ModelKingsaurus_III_Hornless.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(KingsaurusIIIHornlessEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/kingsaurus_iii_hornless.png");
	}
}
