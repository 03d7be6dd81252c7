/*
 * Draws SandrosBossEntity with the stock HumanoidModel instead of a custom model, and adds a
 * HumanoidArmorLayer so that any armor it wears is drawn on top. The body texture is a file named
 * blank.png.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.SandrosBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SandrosBossRenderer extends HumanoidMobRenderer<SandrosBossEntity, HumanoidModel<SandrosBossEntity>> {
	public SandrosBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes an inner and an outer armor model. Each one is a separate
		// HumanoidModel built from a different ModelLayers entry than the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * One texture serves every SandrosBoss. Armor textures are supplied by the armor layer, not by
	 * this method.
	 */
	@Override
	public ResourceLocation m_5478_(SandrosBossEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
