/*
 * Renders AlienEmperaOfUltimateWarsEntity as a plain humanoid with a HumanoidModel from
 * ModelLayers, a 0.6 shadow radius, an armour layer and blank.png, the same setup as the alien
 * boss renderers and not the custom Ultimate Wars model.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.AlienEmperaOfUltimateWarsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AlienEmperaOfUltimateWarsRenderer
		extends HumanoidMobRenderer<AlienEmperaOfUltimateWarsEntity, HumanoidModel<AlienEmperaOfUltimateWarsEntity>> {
	public AlienEmperaOfUltimateWarsRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
		// The armour layer draws with two more HumanoidModel instances, taken from separate
		// ModelLayers entries, as its inner and outer models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AlienEmperaOfUltimateWarsEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
