/*
 * Renders the Kurain mob with ModelKurain and one fixed texture, with no extra layers.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelKurain;
import net.mcreator.tokusatsuherocompletionplan.entity.KurainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KurainRenderer extends MobRenderer<KurainEntity, ModelKurain<KurainEntity>> {
	public KurainRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelKurain(context.m_174023_(ModelKurain.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is fixed at kurain.png for every Kurain. The namespace before the colon selects
	 * the mod's own resources.
	 */
	@Override
	public ResourceLocation m_5478_(KurainEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/kurain.png");
	}
}
