/*
 * Draws the DarklopsZero mob as a vanilla humanoid with an armor layer, texturing the body itself
 * with blank.png.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.DarklopsZeroEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DarklopsZeroRenderer extends HumanoidMobRenderer<DarklopsZeroEntity, HumanoidModel<DarklopsZeroEntity>> {

	public DarklopsZeroRenderer(EntityRendererProvider.Context context) {
		// The body model is a vanilla HumanoidModel baked from a ModelLayers entry; 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes two humanoid models, one for the inner and one for the outer
		// armor layer, and draws equipped armor over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DarklopsZeroEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}

}
