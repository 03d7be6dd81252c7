/*
 * Renders this boss as a humanoid, using the stock HumanoidModel with a HumanoidArmorLayer. The
 * base skin is the blank.png texture, the same one used by the other humanoid renderers here.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.AlienZarabBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AlienZarabBossRenderer extends HumanoidMobRenderer<AlienZarabBossEntity, HumanoidModel<AlienZarabBossEntity>> {
	public AlienZarabBossRenderer(EntityRendererProvider.Context context) {
		// The body comes from ModelLayers.f_171162_, and the shadow radius is 0.5f, smaller than
		// the 0.6f of the other two humanoid renderers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armor HumanoidModels are built separately from f_171164_ and f_171165_. The
		// layer is added through m_115326_ after super, because it needs this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity is not read, so every state of the boss shares blank.png.
	 */
	@Override
	public ResourceLocation m_5478_(AlienZarabBossEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
