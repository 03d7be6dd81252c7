/*
 * Draws HyperDarkLugielDarkSparkLanceEntity with the vanilla HumanoidModel rather than a custom
 * model. It then stacks a HumanoidArmorLayer so that equipped armor is drawn over the body. The
 * setup matches HyperDarkLugielRenderer, including the blank.png body texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.HyperDarkLugielDarkSparkLanceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HyperDarkLugielDarkSparkLanceRenderer extends HumanoidMobRenderer<HyperDarkLugielDarkSparkLanceEntity, HumanoidModel<HyperDarkLugielDarkSparkLanceEntity>> {
	public HyperDarkLugielDarkSparkLanceRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HyperDarkLugielDarkSparkLanceEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
		// HumanoidArmorLayer takes the inner armor model first and the outer one second. Each is
		// its own HumanoidModel built from a separate layer location, and the layer gets this
		// renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HyperDarkLugielDarkSparkLanceEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
