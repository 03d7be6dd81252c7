/*
 * Renders the entity with the stock HumanoidModel plus a HumanoidArmorLayer, so the entity's armor
 * is drawn on the humanoid shape. The base texture is blank.png.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.AlienMagmaModEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AlienMagmaModRenderer extends HumanoidMobRenderer<AlienMagmaModEntity, HumanoidModel<AlienMagmaModEntity>> {
	public AlienMagmaModRenderer(EntityRendererProvider.Context context) {
		// The base model comes from ModelLayers.f_171162_, with a 0.6f shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
		// The armor layer gets its own two HumanoidModels, built from f_171164_ and f_171165_, and
		// is passed to m_115326_. This must come after super, because the layer is given this
		// renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AlienMagmaModEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
