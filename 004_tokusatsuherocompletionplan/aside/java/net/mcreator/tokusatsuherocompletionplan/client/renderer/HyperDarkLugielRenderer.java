/*
 * Renders HyperDarkLugielEntity as a humanoid using the vanilla HumanoidModel. An armor layer is
 * added in the constructor, and the body texture is fixed and shared with the Dark Spark Lance
 * variant.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.HyperDarkLugielEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HyperDarkLugielRenderer extends HumanoidMobRenderer<HyperDarkLugielEntity, HumanoidModel<HyperDarkLugielEntity>> {
	public HyperDarkLugielRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HyperDarkLugielEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
		// The layer receives this renderer as its parent, which is possible only once super() has
		// run. The raw HumanoidModel constructions leave the two armor models without a type
		// argument.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HyperDarkLugielEntity entity) {
		// The path does not depend on the entity, so all instances use blank.png beneath their
		// armor layer.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
