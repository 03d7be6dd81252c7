/*
 * Draws DarkLugielEntity with a vanilla HumanoidModel baked from ModelLayers.f_171162_ instead of
 * a mod model, adds an armor layer so worn armor is drawn on the body, and gives the body the
 * blank texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.DarkLugielEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkLugielRenderer extends HumanoidMobRenderer<DarkLugielEntity, HumanoidModel<DarkLugielEntity>> {
	public DarkLugielRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
		// The armor layer gets two further humanoid models, baked from their own vanilla layers
		// and separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DarkLugielEntity entity) {
		// Every instance gets the blank texture, whatever it wears.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
