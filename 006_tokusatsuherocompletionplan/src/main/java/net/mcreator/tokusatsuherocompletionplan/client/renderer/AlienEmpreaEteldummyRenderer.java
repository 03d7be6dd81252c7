/*
 * Draws the AlienEmpreaEteldummyEntity mob as a vanilla HumanoidModel with a fixed body texture. A
 * HumanoidArmorLayer adds armor using separate inner and outer HumanoidModel instances.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.AlienEmpreaEteldummyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AlienEmpreaEteldummyRenderer extends HumanoidMobRenderer<AlienEmpreaEteldummyEntity, HumanoidModel<AlienEmpreaEteldummyEntity>> {
	public AlienEmpreaEteldummyRenderer(EntityRendererProvider.Context context) {
		// The body model is built from ModelLayers.f_171162_, with a shadow radius of 0.8f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.8f);
		// The inner and outer armor models are passed in that order. They are built from f_171164_
		// and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AlienEmpreaEteldummyEntity entity) {
		// Every entity gets the blank.png body texture.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
