/*
 * Renders JudaOfGuaEntity as a standard humanoid mob with an armor layer, set up the same way as
 * ImitAstraRenderer apart from a smaller shadow, so worn armor is drawn over a body that uses
 * blank.png as its texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.JudaOfGuaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JudaOfGuaRenderer extends HumanoidMobRenderer<JudaOfGuaEntity, HumanoidModel<JudaOfGuaEntity>> {
	public JudaOfGuaRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a standard humanoid layer in ModelLayers, and 0.5f is the
		// shadow radius, against 0.6f in ImitAstraRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models, from other ModelLayers entries, serve as the inner and outer
		// armor models that HumanoidArmorLayer uses to draw the mob's equipped armor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(JudaOfGuaEntity entity) {
		// The body is always textured with blank.png, and the armor layer draws over it.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
