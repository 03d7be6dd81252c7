/*
 * Draws the Hyper Zetton Deathscythe mob with its own baked model, a single fixed texture and a
 * shadow of radius 0.5.
 */
package net.mcreator.tokusatsuherocompletionplan.client.renderer;

import net.mcreator.tokusatsuherocompletionplan.client.model.ModelHyper_Zetton_Deathscythe;
import net.mcreator.tokusatsuherocompletionplan.entity.HyperZettonDeathscytheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HyperZettonDeathscytheRenderer
		extends MobRenderer<HyperZettonDeathscytheEntity, ModelHyper_Zetton_Deathscythe<HyperZettonDeathscytheEntity>> {
	public HyperZettonDeathscytheRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer named by ModelHyper_Zetton_Deathscythe.LAYER_LOCATION,
		// which has to be registered before this constructor runs.
		super(context,
				new ModelHyper_Zetton_Deathscythe(context.m_174023_(ModelHyper_Zetton_Deathscythe.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HyperZettonDeathscytheEntity entity) {
		return new ResourceLocation("tokusatsu_hero_completion_plan:textures/entities/hyper_zetton_deathscythe.png");
	}
}
