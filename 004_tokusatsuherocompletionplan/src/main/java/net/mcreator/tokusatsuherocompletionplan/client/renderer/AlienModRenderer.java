/*
 * Renders the entity as a humanoid, using the stock HumanoidModel with a HumanoidArmorLayer so
 * that its armor is visible. The skin is blank.png.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.AlienModEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AlienModRenderer extends HumanoidMobRenderer<AlienModEntity, HumanoidModel<AlienModEntity>> {
	public AlienModRenderer(EntityRendererProvider.Context context) {
		// The base body comes from ModelLayers.f_171162_, and the shadow radius is 0.6f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
		// The armor layer needs a reference to this renderer, so it can only be added once super
		// has run. Its two HumanoidModels come from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(AlienModEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
