/*
 * Maps this entity to vanilla humanoid rendering: a model baked from a stock layer, a shadow-size
 * argument of 0.5 and one texture for all instances.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.MagatanoOrochiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagatanoOrochiRenderer extends HumanoidMobRenderer<MagatanoOrochiEntity, HumanoidModel<MagatanoOrochiEntity>> {
	public MagatanoOrochiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagatanoOrochiEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/magatano_orochi.png");
	}
}
