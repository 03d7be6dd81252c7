/*
 * Draws Gillvalis with the stock humanoid model instead of a custom one, adds an armor layer so
 * worn armor is drawn over it, and gives the body a texture named blank.png.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.GillvalisEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GillvalisRenderer extends HumanoidMobRenderer<GillvalisEntity, HumanoidModel<GillvalisEntity>> {
	public GillvalisRenderer(EntityRendererProvider.Context context) {
		// The humanoid model and both armor models are built from layers in ModelLayers, so this
		// mob uses vanilla geometry; 0.7f is the shadow radius.
		super(context, new HumanoidModel<GillvalisEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.7f);
		// HumanoidArmorLayer takes the parent renderer, then the inner armor model, then the outer
		// one, so the order of the two models below matters.
		this.m_115326_(new HumanoidArmorLayer<GillvalisEntity, HumanoidModel<GillvalisEntity>, HumanoidModel<GillvalisEntity>>(this,
				new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GillvalisEntity entity) {
		// Every instance uses the blank.png texture, so what appears on screen comes from this
		// texture plus whatever armor the armor layer draws.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
