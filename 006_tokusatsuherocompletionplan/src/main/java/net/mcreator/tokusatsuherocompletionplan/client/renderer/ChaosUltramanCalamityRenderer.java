/*
 * Renders the chaos ultraman calamity entity through HumanoidMobRenderer, using a HumanoidModel
 * baked from ModelLayers.f_171162_ and a 0.5f shadow radius.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.ChaosUltramanCalamityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChaosUltramanCalamityRenderer extends HumanoidMobRenderer<ChaosUltramanCalamityEntity, HumanoidModel<ChaosUltramanCalamityEntity>> {
	public ChaosUltramanCalamityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChaosUltramanCalamityEntity entity) {
		// Differs from the power-up renderer only in this path; both use the same model layer and
		// shadow value.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/chaos_ultraman_calamity.png");
	}
}
