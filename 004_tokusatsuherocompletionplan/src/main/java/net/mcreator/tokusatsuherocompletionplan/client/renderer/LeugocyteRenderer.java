/*
 * Renders LeugocyteEntity with vanilla humanoid geometry, an armor layer for worn equipment, and
 * the same blank.png body texture that LeugocyteRBRenderer returns.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.LeugocyteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LeugocyteRenderer extends HumanoidMobRenderer<LeugocyteEntity, HumanoidModel<LeugocyteEntity>> {
	public LeugocyteRenderer(EntityRendererProvider.Context context) {
		// The setup is identical to LeugocyteRBRenderer except for the shadow radius, which is
		// 0.7f here against 0.6f there.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.7f);
		// The armor layer is given two further HumanoidModel instances from separate ModelLayers
		// fields rather than the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LeugocyteEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
