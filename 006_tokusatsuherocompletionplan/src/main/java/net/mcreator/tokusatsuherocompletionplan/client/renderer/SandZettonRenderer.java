/*
 * Renders SandZettonEntity through the ModelZetton_Max_ver model, with a 0.5 shadow radius and a
 * matching zetton_max_ver texture.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelZetton_Max_ver;
import net.mcreator.tokusatsuherocompletionplan.entity.SandZettonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandZettonRenderer extends MobRenderer<SandZettonEntity, ModelZetton_Max_ver<SandZettonEntity>> {
	public SandZettonRenderer(EntityRendererProvider.Context context) {
		// The model type differs from the entity's name: parts are taken from context.m_174023_
		// for ModelZetton_Max_ver.LAYER_LOCATION.
		super(context, new ModelZetton_Max_ver<SandZettonEntity>(context.m_174023_(ModelZetton_Max_ver.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every SandZettonEntity is drawn with zetton_max_ver.png, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(SandZettonEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/zetton_max_ver.png");
	}
}
