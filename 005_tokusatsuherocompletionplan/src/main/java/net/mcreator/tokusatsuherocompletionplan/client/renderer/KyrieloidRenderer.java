/*
 * Client-side renderer that draws the Kyrieloid mob with its own model, a 0.5 shadow radius and
 * one fixed texture, with no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelKyrieloid;
import net.mcreator.tokusatsuherocompletionplan.entity.KyrieloidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KyrieloidRenderer extends MobRenderer<KyrieloidEntity, ModelKyrieloid<KyrieloidEntity>> {
	public KyrieloidRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKyrieloid<>(context.m_174023_(ModelKyrieloid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KyrieloidEntity entity) {
		// The entity argument is ignored, so every Kyrieloid shares this texture under the mod's
		// assets namespace.
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/kyrieloid.png");
	}
}
