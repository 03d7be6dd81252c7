/*
 * Renders LeugocyteRBEntity as a standard humanoid, using vanilla HumanoidModel layers instead of
 * a custom mesh. It adds an armor layer so equipped armor is drawn, and it always returns the
 * blank.png texture for the body.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.LeugocyteRBEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LeugocyteRBRenderer extends HumanoidMobRenderer<LeugocyteRBEntity, HumanoidModel<LeugocyteRBEntity>> {
	public LeugocyteRBRenderer(EntityRendererProvider.Context context) {
		// The body model uses one vanilla ModelLayers entry, with a 0.6f shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
		// HumanoidArmorLayer receives two separate HumanoidModel instances, one for each of its
		// armor model slots, and each is built from its own ModelLayers field.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LeugocyteRBEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
