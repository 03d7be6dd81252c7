/*
 * Renders ArmoredDarknessM87Entity on a vanilla HumanoidModel with an added HumanoidArmorLayer.
 * Its base texture is the shared blank.png path.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.ArmoredDarknessM87Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredDarknessM87Renderer extends HumanoidMobRenderer<ArmoredDarknessM87Entity, HumanoidModel<ArmoredDarknessM87Entity>> {
	public ArmoredDarknessM87Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
		// The armor layer gets two further HumanoidModel instances, baked from
		// ModelLayers.f_171164_ and f_171165_. These are separate from the body model baked from
		// f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ArmoredDarknessM87Entity entity) {
		// This path is the same one ArmoredDarknessRenderer returns, and the entity argument is
		// ignored.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
