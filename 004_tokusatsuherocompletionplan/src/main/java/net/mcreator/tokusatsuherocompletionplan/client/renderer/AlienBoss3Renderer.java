/*
 * Renders AlienBoss3Entity in the same way as the other alien boss renderers: a HumanoidModel from
 * ModelLayers, a 0.6 shadow radius, a HumanoidArmorLayer and the blank.png body texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.AlienBoss3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AlienBoss3Renderer extends HumanoidMobRenderer<AlienBoss3Entity, HumanoidModel<AlienBoss3Entity>> {
	public AlienBoss3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
		// Inner and outer armour each get their own HumanoidModel instance from a separate
		// ModelLayers entry, so the armour layer draws with those models and not with the body
		// model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AlienBoss3Entity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
