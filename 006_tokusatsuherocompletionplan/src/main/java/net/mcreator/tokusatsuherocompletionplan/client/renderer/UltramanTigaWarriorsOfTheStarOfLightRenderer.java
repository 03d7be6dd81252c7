/*
 * Renders UltramanTigaWarriorsOfTheStarOfLightEntity as a plain humanoid mob. It uses a
 * HumanoidModel baked from a ModelLayers entry, an armor layer built from two more HumanoidModels,
 * and one fixed texture path for every instance.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.UltramanTigaWarriorsOfTheStarOfLightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UltramanTigaWarriorsOfTheStarOfLightRenderer extends HumanoidMobRenderer<UltramanTigaWarriorsOfTheStarOfLightEntity, HumanoidModel<UltramanTigaWarriorsOfTheStarOfLightEntity>> {
	public UltramanTigaWarriorsOfTheStarOfLightRenderer(EntityRendererProvider.Context context) {
		// The final argument, 0.6f, is the shadow radius that MobRenderer draws under the entity.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
		// HumanoidArmorLayer takes two HumanoidModels, each baked from a different ModelLayers
		// entry, one for each of its two armor model slots. The layer is handed to m_115326_.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(UltramanTigaWarriorsOfTheStarOfLightEntity entity) {
		// Every entity gets the same blank.png path, because the entity argument is never read.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
