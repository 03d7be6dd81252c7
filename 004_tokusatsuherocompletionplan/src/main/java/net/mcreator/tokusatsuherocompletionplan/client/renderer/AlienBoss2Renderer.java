/*
 * Renders AlienBoss2Entity as a humanoid using the vanilla HumanoidModel from ModelLayers instead
 * of a mod model, with a 0.6 shadow radius, an armour layer and blank.png as the body texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.AlienBoss2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AlienBoss2Renderer extends HumanoidMobRenderer<AlienBoss2Entity, HumanoidModel<AlienBoss2Entity>> {
	public AlienBoss2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
		// The two extra HumanoidModel instances, built from other ModelLayers entries, serve as
		// HumanoidArmorLayer's inner and outer armour models, so worn armour is drawn over the
		// body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AlienBoss2Entity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
