/*
 * Renders ImitAstraEntity as a standard humanoid mob and adds an armor layer, so any armor the mob
 * wears is drawn over a body that uses blank.png as its texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.ImitAstraEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ImitAstraRenderer extends HumanoidMobRenderer<ImitAstraEntity, HumanoidModel<ImitAstraEntity>> {
	public ImitAstraRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a standard humanoid layer in ModelLayers, with a 0.6f
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
		// HumanoidArmorLayer gets two more humanoid models from other ModelLayers entries, one for
		// inner and one for outer armor pieces, and draws the mob's worn armor over its body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ImitAstraEntity entity) {
		// The body texture is blank.png for every instance; the armor layer supplies what is drawn
		// on top.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
