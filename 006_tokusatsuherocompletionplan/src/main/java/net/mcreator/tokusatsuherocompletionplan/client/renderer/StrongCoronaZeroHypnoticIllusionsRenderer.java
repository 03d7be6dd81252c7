/*
 * Draws the hypnotic illusion entity as a vanilla humanoid. HumanoidMobRenderer draws a
 * HumanoidModel with blank.png, and a HumanoidArmorLayer then draws whatever armour the entity
 * wears over it, using two more HumanoidModels.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.entity.StrongCoronaZeroHypnoticIllusionsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class StrongCoronaZeroHypnoticIllusionsRenderer extends HumanoidMobRenderer<StrongCoronaZeroHypnoticIllusionsEntity, HumanoidModel<StrongCoronaZeroHypnoticIllusionsEntity>> {
	public StrongCoronaZeroHypnoticIllusionsRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a vanilla ModelLayers entry, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes the inner armour model and then the outer one, and the raw
		// RenderLayer cast lets this untyped layer be passed to m_115326_.
		m_115326_((RenderLayer) new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(StrongCoronaZeroHypnoticIllusionsEntity entity) {
		// The body texture is blank.png for every illusion.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/blank.png");
	}
}
