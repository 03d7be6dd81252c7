/*
 * Renders the Belial entity with the same humanoid model and armor layer setup as the other Belial
 * renderers. The shadow radius passed to super is 0.6 rather than 0.5.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.BelialEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BelialRenderer extends HumanoidMobRenderer<BelialEntity, HumanoidModel<BelialEntity>> {
	public BelialRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
		// Adding the layer after super keeps it in the renderer's layer list, so it is drawn each
		// time this mob is rendered.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BelialEntity entity) {
		// This is a constant path, so changing the texture for one instance would need logic on
		// the entity here.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
