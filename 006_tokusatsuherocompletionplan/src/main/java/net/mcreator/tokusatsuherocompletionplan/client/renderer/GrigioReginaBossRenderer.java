/*
 * Renders GrigioReginaBossEntity as a humanoid whose main pass uses blank.png. What it wears is
 * drawn by the armor layer added in the constructor.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.GrigioReginaBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GrigioReginaBossRenderer extends HumanoidMobRenderer<GrigioReginaBossEntity, HumanoidModel<GrigioReginaBossEntity>> {
	public GrigioReginaBossRenderer(EntityRendererProvider.Context context) {
		// The 1f is the shadow radius, twice the 0.5f that GrandSaintOfNineSpiritsRenderer uses.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1f);
		// The armor layer gets two extra humanoid models baked from two other ModelLayers entries.
		// They are separate from the body model.
		this.m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GrigioReginaBossEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
