/*
 * Draws this boss entity with the vanilla humanoid model and adds an armor layer, so equipment the
 * entity wears is drawn over its body. Only one texture path is used for the entity itself. The
 * layer must be added in the constructor, after super, because it needs this renderer as its
 * parent.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.UltramanOrbDarkNoirBlackSchwarzBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UltramanOrbDarkNoirBlackSchwarzBossRenderer extends HumanoidMobRenderer<UltramanOrbDarkNoirBlackSchwarzBossEntity, HumanoidModel<UltramanOrbDarkNoirBlackSchwarzBossEntity>> {
	public UltramanOrbDarkNoirBlackSchwarzBossRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from the vanilla humanoid layer ModelLayers.f_171162_, with a
		// shadow radius of 0.6f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.6f);
		// The armor layer gets two further humanoid models, baked from ModelLayers.f_171164_ and
		// ModelLayers.f_171165_, and draws them for the entity's equipped armor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(UltramanOrbDarkNoirBlackSchwarzBossEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
